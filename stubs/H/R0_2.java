// Stands in for androidx.compose.runtime.State (R8 name).
package H;

public interface R0_2 {
    Object getValue();
}
