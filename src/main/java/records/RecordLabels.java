/*
 * Contents of the record editors' buttons (TutorialScreen), each a small composable chosen by
 * kind: 0 "cancel", 1 "delete", 2 "save" labels; 3 an edit (pencil) icon; 4 a delete (bin) icon,
 * used for removing a date and for removing a household member. The vectors are built on first use
 * and kept in static fields.
 */
package records;

import com.example.organizer.R;

public final class RecordLabels implements D3.e_2 {
    public static final b0.a_2 cancelLabel = new b0.a_2(-1117650375, new RecordLabels(0), false);
    public static final b0.a_2 deleteLabel = new b0.a_2(1470212120, new RecordLabels(1), false);
    public static final b0.a_2 saveLabel = new b0.a_2(-1966386813, new RecordLabels(2), false);
    public static final b0.a_2 editIcon = new b0.a_2(395870772, new RecordLabels(3), false);
    public static final b0.a_2 removeIcon = new b0.a_2(-560297627, new RecordLabels(4), false);
    /**
     * Built with kind 4, so it draws the same bin icon as removeIcon; only the first constructor
     * argument differs.
     */
    public static final b0.a_2 switchIcon = new b0.a_2(2009785810, new RecordLabels(4), false);

    /**
     * Both are null until edit() or delete() first runs; after that, each call returns the stored
     * vector.
     */
    public static s0.e_2 editVector;
    public static s0.e_2 deleteVector;

    /**
     * Only 0 to 3 have their own case in d. Any other value, 4 included, falls to the default and
     * draws the bin icon.
     */
    public final int kind;

    public RecordLabels(int kind) {
        this.kind = kind;
    }

    /* Filled.Edit: a pencil. */
    public static s0.e_2 edit() {
        // The field is read once into a local, so the null check and the return both see the same
        // value.
        s0.e_2 icon = editVector;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Edit", false);
            s0.f_2 path = new s0.f_2();
            path.h(3.0f, 17.25f);
            path.k(21.0f);
            path.e(3.75f);
            path.f(17.81f, 9.94f);
            path.g(-3.75f, -3.75f);
            path.f(3.0f, 17.25f);
            path.a();
            path.h(20.71f, 7.04f);
            path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.g(-2.34f, -2.34f);
            path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.g(-1.83f, 1.83f);
            path.g(3.75f, 3.75f);
            path.g(1.83f, -1.83f);
            path.a();
            s0.d_2.a(builder, path.m, new m0.S_2(m0.u_2.b));
            // Stored in the static field so that later calls return this vector instead of
            // rebuilding the path.
            icon = editVector = builder.b();
        }
        return icon;
    }

    /* Filled.Delete: a bin. */
    public static s0.e_2 delete() {
        s0.e_2 icon = deleteVector;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Delete", false);
            s0.f_2 path = new s0.f_2();
            path.h(6.0f, 19.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(8.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.k(7.0f);
            path.d(6.0f);
            path.l(12.0f);
            path.a();
            path.h(19.0f, 4.0f);
            path.e(-3.5f);
            path.g(-1.0f, -1.0f);
            path.e(-5.0f);
            path.g(-1.0f, 1.0f);
            path.d(5.0f);
            path.l(2.0f);
            path.e(14.0f);
            path.k(4.0f);
            path.a();
            s0.d_2.a(builder, path.m, new m0.S_2(m0.u_2.b));
            // Like edit(), the built bin is cached, so the path commands above run only while
            // deleteVector is still null.
            icon = deleteVector = builder.b();
        }
        return icon;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Drawing is skipped only when the low two bits of changedArg equal 2 and composer.A() is
        // true. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        // Kinds 0 to 2 draw plain text from string resources. Kind 3 draws the pencil described by
        // btn_edit. Every other kind draws the bin described by btn_delete, the same string kind 1
        // shows as text.
        switch (this.kind) {
            case 0:
                Q.N2_2.b(b3.f_2.Q(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                Q.N2_2.b(b3.f_2.Q(R.string.btn_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                Q.N2_2.b(b3.f_2.Q(R.string.btn_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                Q.R0_2.a(edit(), b3.f_2.Q(R.string.btn_edit, composer), null, 0L, composer, 0, 12);
                break;
            default:
                Q.R0_2.a(delete(), b3.f_2.Q(R.string.btn_delete, composer), null, 0L, composer, 0, 12);
                break;
        }
        return q3.p_2.a;
    }
}
