// Stand-in for Compose's ColumnMeasurePolicy (obfuscated name).
package q;

public interface u_2 {
}
