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
    public final D3.a_2 content;

    /**
     * mode is not range checked: any value other than 0 to 3, negative ones included, lands in the
     * default branch.
     */
    public ButtonContent(D3.a_2 contentFn, int mode) {
        this.mode = mode;
        this.content = contentFn;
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
                    final b0.a_2 iconButtonColors = TextButtonContents.firstContent;
                    V1_2.l(this.content, null, false, null, null, null, null, null, null, iconButtonColors, composer, 805306368, 510);
                    break;
                }

                case 1: {
                    final b0.a_2 iconButtonColors = TextButtonContents.secondContent;
                    V1_2.l(this.content, null, false, null, null, null, null, null, null, iconButtonColors, composer, 805306368, 510);
                    break;
                }

                case 2: {
                    final b0.a_2 iconButtonColors = MoreButtonContents.textButtonContent;
                    V1_2.l(this.content, null, false, null, null, null, null, null, null, iconButtonColors, composer, 805306368, 510);
                    break;
                }

                case 3: {
                    final b0.a_2 tintColor = IconButtonContents.iconContent;
                    V1_2.h(this.content, null, false, null, null, tintColor, composer, 196608, 30);
                    break;
                }

                default: {
                    final b0.a_2 tintColor = FormComposables.iconButtonContent;
                    V1_2.h(this.content, null, false, null, null, tintColor, composer, 196608, 30);
                }
            }
        }
        return q3.p_2.a;
    }
}
