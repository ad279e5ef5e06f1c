// Stand-in for Compose UI's Alignment.Vertical (obfuscated name).
package T;

public interface f_2 {
}
