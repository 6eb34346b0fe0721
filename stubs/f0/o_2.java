/* Stands in for Compose's Modifier under the name the code uses: an immutable chain of elements kept as data; androidx.compose.ui.Modifier is its supertype. */
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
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
