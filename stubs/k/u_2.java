// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name).
package k;

public interface u_2 {
}
