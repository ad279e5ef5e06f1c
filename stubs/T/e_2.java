// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name).
package T;

public interface e_2 {
}
