// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name).
package q;

public interface b_2 {
}
