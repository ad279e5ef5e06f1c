/*
 * Fetches the live rates into prices as a resumable coroutine block. h makes a fresh copy through
 * j and starts it with m, which calls RateFetcher.fetch on the shared state.
 */
package app.expense;

/**
 * The assets screen's effect: fetches the live rates into prices once.
 */
public final class PriceLoader extends a3.i_2 implements h3.e_2 {
    public final H.c0_2 prices;
    public int label;

    public PriceLoader(final H.c0_2 prices, final Y2.d_2 continuation) {
        super(2, continuation);
        this.prices = prices;
    }

    @Override
    public final Object h(final Object target, final Object continuation) {
        return ((PriceLoader) this.j((Y2.d_2) continuation, target)).m(U2.p_2.a);
    }

    @Override
    public final Y2.d_2 j(final Y2.d_2 continuation, final Object o) {
        return new PriceLoader(this.prices, continuation);
    }

    @Override
    public final Object m(final Object o) {
        // If the value it resumes with is a failure, it is thrown here before any step runs.
        kotlin.ResultKt.throwOnFailure(o);
        // label 1 means fetch suspended and has now resumed with its result
        if (this.label == 0) {
            this.label = 1;
            Object result = new RateFetcher((androidx.compose.runtime.MutableState) this.prices).fetch(this);
            // Returning the suspended marker hands control back; the later call of m finds label
            // 1, skips the fetch and finishes.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return U2.p_2.a;
    }
}
