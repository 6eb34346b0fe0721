/* Stands in for Modifier.Companion under the name the code uses: a is the empty modifier, also under its readable names. */
package f0;

import java.util.Collections;
import java.util.List;

public final class l_2 implements o_2, modifier.Modifiers, modifiers.EmptyModifier, ui.EmptyModifier, styling.ModifierRoot,
        modifiers.BaseModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public List<o_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public o_2 then(o_2 next) {
        return next;
    }
}
