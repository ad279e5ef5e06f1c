/*
 * Writes the single argument of each call into the captured MutableState, replacing whatever it
 * held. Kind 17 expects a Float. Kinds 0 to 16, 18 to 20 and any other value expect a String and
 * check it for null first. Apart from that, the kinds differ only in whether ScreensKt.stateHolder
 * is read before the write.
 */
package app.expense;

import h3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Stores the received value in a state. */
public final class StringStateSetter implements Function1 {
    /**
     * Fixed at construction. Only 17 changes the accepted type, and any value outside 0 to 20
     * behaves like the String kinds.
     */
    public final int $kind;
    /**
     * Written on every call and never read here, so each call replaces the previous value.
     */
    public final androidx.compose.runtime.MutableState $state;

    public StringStateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind returns Unit once the value is stored, and nothing else is returned.
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.$state;
        switch (this.$kind) {
            case 0:
                // In every String kind, an argument that is not a String throws ClassCastException
                // here, before the state is touched.
                String str = (String) obj;
                // A null argument throws before setValue, so the old value stays. An empty string
                // passes the check and is stored as is.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                return unit;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                state.setValue(str6);
                return unit;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                state.setValue(str7);
                return unit;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // Reading ScreensKt.stateHolder here does not change what is stored. The string
                // still goes to the state unchanged.
                E1.r_2 specHolder = ScreensKt.stateHolder;
                state.setValue(str8);
                return unit;
            case 8:
                String obj2 = (String) obj;
                Intrinsics.checkNotNullParameter(obj2, "it");
                state.setValue(obj2);
                return unit;
            case 9:
                String obj3 = (String) obj;
                Intrinsics.checkNotNullParameter(obj3, "it");
                state.setValue(obj3);
                return unit;
            case 10:
                String obj4 = (String) obj;
                Intrinsics.checkNotNullParameter(obj4, "it");
                E1.r_2 specHolder2 = ScreensKt.stateHolder;
                state.setValue(obj4);
                return unit;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                E1.r_2 specHolder3 = ScreensKt.stateHolder;
                state.setValue(str9);
                return unit;
            case 12:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                E1.r_2 specHolder4 = ScreensKt.stateHolder;
                state.setValue(str10);
                return unit;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                E1.r_2 specHolder5 = ScreensKt.stateHolder;
                state.setValue(str11);
                return unit;
            case 14:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                E1.r_2 specHolder6 = ScreensKt.stateHolder;
                state.setValue(str12);
                return unit;
            case 15:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                E1.r_2 specHolder7 = ScreensKt.stateHolder;
                state.setValue(str13);
                return unit;
            case 16:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                state.setValue(str14);
                return unit;
            case 17:
                // The cast means a String argument throws ClassCastException. floatValue
                // dereferences the value, so null throws NullPointerException before setValue.
                Float value = (Float) obj;
                value.floatValue();
                state.setValue(value);
                return unit;
            case 18:
                String obj5 = (String) obj;
                Intrinsics.checkNotNullParameter(obj5, "it");
                state.setValue(obj5);
                return unit;
            case 19:
                String obj6 = (String) obj;
                Intrinsics.checkNotNullParameter(obj6, "it");
                state.setValue(obj6);
                return unit;
            case 20:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                state.setValue(str15);
                return unit;
            // Kinds below 0 or above 20 land here and store a String exactly as kind 0 does.
            default:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                state.setValue(str16);
                return unit;
        }
    }
}
