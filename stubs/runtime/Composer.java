// Stands in for androidx.compose.runtime.Composer under its readable alias; every member is
// inherited from H.p_2 (a runtime.Composer passes wherever the code expects an H.p_2).
package runtime;

public abstract class Composer extends H.p_2 {
}
