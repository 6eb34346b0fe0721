/*
 * Restart lambdas of PantryScreensKt's shopping composables, chosen by kind: 3 calls
 * EditMemberDialog (view model, item, close) again, 4 calls MemberRow (item, toggle, edit) again,
 * each with the change flags of the first call.
 */
package content;

import app.family.OrganizerViewModel;
import app.family.PantryScreensKt;
import app.family.ShoppingItem;

public final class RestartAction implements D3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartAction(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.kind) {
            case 3:
                PantryScreensKt.EditMemberDialog((OrganizerViewModel) this.first, (ShoppingItem) this.second, (D3.a_2) this.third, composer,
                        T.d_2.X(this.changed | 1));
                return q3.p_2.a;
            default:
                PantryScreensKt.MemberRow((ShoppingItem) this.first, (D3.a_2) this.second, (D3.a_2) this.third, composer, T.d_2.X(this.changed | 1));
                return q3.p_2.a;
        }
    }
}
