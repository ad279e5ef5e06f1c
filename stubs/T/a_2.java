// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) and Modifier.then.
package T;

import ui.Chain;
import ui.Modifier;

public final class a_2 {
    /** materializeModifier(composer, modifier): nothing is composed into modifiers here. */
    public static Modifier d(Object composer, Object modifier) {
        return Chain.of(modifier);
    }

    /** modifier.then(insets padding). */
    public static Modifier b(Object modifier, Object insets) {
        return Chain.of(modifier);
    }
}
