/*
 * Composable labels kept once for the whole app: the title field's label of the new-task form (E),
 * its "anyone" chip (F), and the shopping list's clear-bought button (M).
 */
package o4;

import app.family.R;

public final class k_2 implements D3.e_2 {
    public static final b0.a_2 E = new b0.a_2(-1_500_001, new k_2(R.string.field_title), false);
    public static final b0.a_2 F = new b0.a_2(-1_500_002, new k_2(R.string.task_anyone), false);
    public static final b0.a_2 M = new b0.a_2(-1_500_003, new k_2(R.string.shopping_clear_bought), false);

    private final int text;

    private k_2(int text) {
        this.text = text;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Q.N2_2.b(b3.f_2.Q(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.p_2.a;
    }
}
