// Stand-in for Compose's RowMeasurePolicy (obfuscated name).
package q;

public interface c0_2 {
}
