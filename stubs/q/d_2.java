// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name).
package q;

public interface d_2 {
}
