// Stand-in for Compose UI's Modifier interface (obfuscated name).
package T;

public interface o_2 {
}
