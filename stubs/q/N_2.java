// Stand-in for Compose's FlowRowScope (obfuscated name).
package q;

public interface N_2 {
}
