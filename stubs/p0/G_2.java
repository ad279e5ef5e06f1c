// Stand-in for Compose's MeasurePolicy (obfuscated name; Box).
package p0;

public interface G_2 {
}
