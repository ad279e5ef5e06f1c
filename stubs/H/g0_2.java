// Stands in for androidx.compose.runtime.MutableIntState (R8 name): h() reads, i(int) writes.
package H;

public interface g0_2 extends c0_2 {
    int h();

    void i(int value);
}
