/*
 * A suspend lambda whose body passes its resume value to ErrorUtils.throwOnFailure and then calls
 * ExpenseStore.loadGroups. invoke builds a fresh instance bound to the given continuation through
 * j and runs m with Unit straight away, so each invoke performs one load.
 */
package app.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util.ErrorUtils;

public final class SyncSuspendLambda extends a3.i_2 implements Function2 {

        public SyncSuspendLambda(int arity, Y2.d_2 completion) {
            super(arity, completion);
        }

        @Override
        public final Y2.d_2 j(Y2.d_2 completion, Object value) {
            return new SyncSuspendLambda(2, completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            r3.v_2 scope = (r3.v_2) p1;
            SyncSuspendLambda cont = (SyncSuspendLambda) j((Y2.d_2) p2, scope);
            Unit result = Unit.INSTANCE;
            cont.m(result);
            return result;
        }

        @Override
        public final Object m(Object result) {
            ErrorUtils.throwOnFailure(result);
            ExpenseStore.loadGroups();
            return Unit.INSTANCE;
        }
    }
