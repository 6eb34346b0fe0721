/* Stands in for Compose's Modifier under its shrunk name: an immutable chain of elements kept as data; the readable Modifier names are its supertypes. */
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 extends modifiers.UiModifier, ui.UiModifier, modifier.ResolvedModifier {
    /** The elements of this modifier, outermost first. */
    default List<o_2> elements() {
        return Collections.singletonList(this);
    }

    /** Modifier.then: this chain followed by next's elements. */
    default o_2 then(o_2 next) {
        ArrayList<o_2> all = new ArrayList<>(elements());
        all.addAll(next.elements());
        return new host.ModifierChain(all);
    }
}
