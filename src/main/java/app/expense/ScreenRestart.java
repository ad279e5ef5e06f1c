/*
 * Restarts one screen as a Function2 that the composition runtime invokes with a Composer and a
 * changed-flags value. It re-calls the screen selected by $kind with the navigator and route
 * captured at construction. The flags passed on come from the captured $$changed, not from
 * changedArg, which is ignored.
 */
package app.expense;

import composition.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.Navigator;

/** Restart lambda: re-invokes the screen selected by {@code $kind} with the same arguments. */
public final class ScreenRestart implements Function2 {
    public final int $kind;
    public final Navigator $onExit;
    public final String $route;
    /**
     * These are the changed flags from the screen's first call, reused on every restart.
     */
    public final int $$changed;

    public ScreenRestart(Navigator onExit, String route, int changed, int kind) {
        this.$kind = kind;
        this.$onExit = onExit;
        this.$route = route;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        Composer composer = (Composer) composerArg;
        // Kinds 0 and 2 both open the group screen and kind 1 its editor. Every other value,
        // including unknown ones, opens EntryEditor.
        switch (kind) {
            case 0:
                // Sets the lowest bit of the original flags and passes the value through
                // updateChangedFlags before handing it to the screen. Each of the four branches
                // repeats this step.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                v1.DongScreens.groupPage(this.$onExit, this.$route, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                v1.DongScreens.groupEditor(this.$onExit, this.$route, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                v1.DongScreens.groupPage(this.$onExit, this.$route, composer, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Kinds not listed above, including negative ones, all reach EntryEditor.
                ScreensKt.EntryEditor(this.$onExit, this.$route, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
