// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): a key with a default
// value; a(value) gives the provided value that H.d_2.a (CompositionLocalProvider) takes.
package H;

public class S0_2 {
    public final Object defaultValue;

    public S0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final S0_2 local;
        public final Object value;

        Provided(S0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
