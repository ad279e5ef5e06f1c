// Stand-in for Compose UI's Shape (obfuscated name).
package F2;

public interface f_2 {
}
