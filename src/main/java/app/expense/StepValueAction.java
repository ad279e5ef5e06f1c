/*
 * Moves an integer state by one step, with the selector choosing the direction and limit.
 * Selectors 0 and 1 step down and up around a 0 to 23 cycle. Selectors 2 and 4 step down but not
 * below 1, selector 3 steps up but not above 29, and any other selector steps up but not above
 * 240.
 */
package app.expense;

public final class StepValueAction implements h3.Function0 {
    public final H.g0_2 state;
    public final int selector;

    public StepValueAction(H.g0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0: {
                H.g0_2 state = this.state;
                // Adding 23 instead of subtracting 1 keeps the result non-negative for any
                // starting value from 0 upward. For example, 0 becomes 23 and 5 becomes 4.
                state.i((state.h() + 23) % 24);
                return U2.p_2.a;
            }
            case 1: {
                H.g0_2 state = this.state;
                state.i((state.h() + 1) % 24);
                return U2.p_2.a;
            }
            case 2: {
                H.g0_2 state = this.state;
                state.i(Math.max(1, state.h() - 1));
                return U2.p_2.a;
            }
            case 3: {
                H.g0_2 state = this.state;
                state.i(Math.min(29, state.h() + 1));
                return U2.p_2.a;
            }
            case 4: {
                H.g0_2 state = this.state;
                state.i(Math.max(1, state.h() - 1));
                return U2.p_2.a;
            }
            default: {
                H.g0_2 state = this.state;
                state.i(Math.min(240, state.h() + 1));
                return U2.p_2.a;
            }
        }
    }
}
