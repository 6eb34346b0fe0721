/*
 * Draws one button around the stored click action, choosing the composable and its content by
 * mode. Modes 0 to 2 call V1_2.l with three different content lambdas, while mode 3 and any other
 * value call V1_2.h with two different ones. The callback skips drawing when the composer allows
 * it and always returns the shared unit value.
 */
package app.auth.screen;

import Q.V1_2;

import app.family.FormComposables;

public final class ButtonContent implements D3.e_2 {

    public final int mode;
    public final D3.a_2 onClick;

    /**
     * mode is not range checked: any value other than 0 to 3, negative ones included, lands in the
     * default branch.
     */
    public ButtonContent(D3.a_2 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object first, Object second) {
        final T.p_2 composer = (T.p_2) first;
        final int changed = ((Number) second).intValue();
        // When the low two bits equal 2 and A() allows it, O() keeps the previous output.
        if ((changed & 0x3) == 0x2 && composer.A()) {
            composer.O();
        } else {
            switch (this.mode) {
                case 0: {
                    V1_2.l(this.onClick, null, false, null, null, null, null, null, null, TextButtonContents.signOut, composer, 805306368, 510);
                    break;
                }

                case 1: {
                    V1_2.l(this.onClick, null, false, null, null, null, null, null, null, TextButtonContents.deleteAccount, composer, 805306368, 510);
                    break;
                }

                case 2: {
                    V1_2.l(this.onClick, null, false, null, null, null, null, null, null, MoreButtonContents.account, composer, 805306368, 510);
                    break;
                }

                case 3: {
                    V1_2.h(this.onClick, null, false, null, null, IconButtonContents.settings, composer, 196608, 30);
                    break;
                }

                default: {
                    V1_2.h(this.onClick, null, false, null, null, FormComposables.iconButtonContent, composer, 196608, 30);
                }
            }
        }
        return q3.p_2.a;
    }
}
