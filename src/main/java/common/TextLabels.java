/*
 * Composable labels kept once for the whole app: the title field's label of the new-task form
 * (TITLE), its "anyone" chip (ANYONE), and the shopping list's clear-bought button (CLEAR_BOUGHT).
 */
package common;

import app.family.R;

public final class TextLabels implements D3.e_2 {
    public static final b0.a_2 TITLE = new b0.a_2(-1_500_001, new TextLabels(R.string.field_title), false);
    public static final b0.a_2 ANYONE = new b0.a_2(-1_500_002, new TextLabels(R.string.task_anyone), false);
    public static final b0.a_2 CLEAR_BOUGHT = new b0.a_2(-1_500_003, new TextLabels(R.string.shopping_clear_bought), false);

    private final int text;

    private TextLabels(int text) {
        this.text = text;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Q.N2_2.b(b3.f_2.Q(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.p_2.a;
    }
}
