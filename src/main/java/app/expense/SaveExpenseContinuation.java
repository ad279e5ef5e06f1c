/*
 * Coroutine body whose only work is to send the navigator back one screen; it carries the
 * Navigator and builds a fresh instance for each launch.
 */
package app.expense;

import kotlin.Unit;
import app.navigation.Navigator;
import continuations.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgLambda;
import suspending.SuspendLambdaImpl;
import app.util.ErrorUtils;

public final class SaveExpenseContinuation extends SuspendLambdaImpl implements TwoArgLambda {
    public final Navigator nav;

    public SaveExpenseContinuation(Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.nav = navigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance through create and runs it at once, with Unit as the
        // resume value.
        SaveExpenseContinuation saveExpenseContinuation = (SaveExpenseContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        saveExpenseContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new SaveExpenseContinuation(this.nav, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result, so back() runs only on a successful
        // start.
        ErrorUtils.throwOnFailure(obj);
        this.nav.back();
        return Unit.INSTANCE;
    }
}
