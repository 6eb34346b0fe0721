/*
 * The fields of the edit-item dialog (kind 2): the item's name and quantity, and its category as
 * one chip per shopping category (SectionComposable kind 2).
 */
package content;

import app.auth.screen.InputChangeHandler;
import app.family.FormComposables;
import app.family.PlannerScreens;
import app.family.R;
import app.family.SectionComposable;
import androidx.compose.runtime.MutableState;

public final class ItemFieldsContent implements D3.e_2 {
    /**
     * name, quantity and category are the caller's state objects, not copies; the fields below
     * read their current values on each composition.
     */
    public final androidx.compose.runtime.MutableState name;
    public final androidx.compose.runtime.MutableState quantity;
    public final androidx.compose.runtime.MutableState category;
    public final int kind;

    public ItemFieldsContent(androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState quantity,
            androidx.compose.runtime.MutableState category, int kind) {
        this.name = name;
        this.quantity = quantity;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        PlannerScreens.column(composer, f0.l_2.a);
        // Each field shows the state's current string and gets an InputChangeHandler over that
        // same state; the handlers differ only in their second argument (28 for the name, 20 for
        // the quantity).
        PlannerScreens.field((String) this.name.getValue(), new InputChangeHandler((MutableState) this.name, 28), FormComposables.itemNameLabel, composer);
        // The quantity is kept as a String, like the name; nothing here checks that it is a
        // number.
        PlannerScreens.field((String) this.quantity.getValue(), new InputChangeHandler((MutableState) this.quantity, 20),
                FormComposables.quantityLabel, composer);
        PlannerScreens.header(b3.f_2.Q(R.string.field_category, composer), composer);
        // A second column, nested in the first, holds the category chips under the header; the two
        // p(true) calls below match the two column calls, the inner one first.
        PlannerScreens.column(composer, f0.l_2.a);
        // category is cast to T.X_2, so the object the caller passes must also be a T.X_2, or this
        // line throws ClassCastException.
        new SectionComposable((T.X_2) this.category, 2).c(z.i0_2.a, composer, Integer.valueOf(0));
        composer.p(true);
        composer.p(true);
        return q3.p_2.a;
    }
}
