/*
 * Two-argument composable lambda that shows one detail of a FamilyMember, chosen by kind. Even
 * kinds from 0 to 14 pass the member's name to N2_2.b. Odd kinds, and every kind above 14, pass
 * the member's color to PlannerScreens.showColorDot, with size and flag arguments that differ by
 * kind. Each branch is skipped when the two low bits of $changed equal 2 and composer.A() allows
 * it, and it returns the q3.p_2.a unit value.
 */
package app.family;

import Q.N2_2;

/** Composable lambdas showing a member's name or colour dot. */
public final class SectionActions implements D3.e_2 {
    public final int kind;
    /**
     * Only name and color are read from this member, and each is read freshly on every invocation.
     */
    public final FamilyMember state;

    public SectionActions(FamilyMember state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        T.p_2 $composer = (T.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // A value of 2 in the low two bits of $changed, together with composer.A(), means this
        // branch may be skipped, so O() is called instead of drawing.
        switch (kind) {
            case 0:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else N2_2.b(state.name, null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            // Kind 1 passes 20 with trailing arguments 48 and 0. Kinds 11 and 13 follow the same
            // pattern but pass 14 instead of 20.
            case 1:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else app.family.PlannerScreens.showColorDot(state.color, 20,  $composer, 48, 0);
                return q3.p_2.a;
            case 2:
                if (($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else N2_2.b(state.name, null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            case 3:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else app.family.PlannerScreens.showColorDot(state.color, 0,  $composer, 0, 2);
                return q3.p_2.a;
            case 4:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else N2_2.b(state.name, null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            // Kinds 3, 5, 7 and 9, and the default, pass 0 with trailing arguments 0 and 2, rather
            // than a fixed number with 48 and 0.
            case 5:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else app.family.PlannerScreens.showColorDot(state.color, 0,  $composer, 0, 2);
                return q3.p_2.a;
            case 6:
                if (
                
                ($changed & 0x3) == 2 && $composer.A())
                $composer.O();
            else N2_2.b(state.name, null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            case 7:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else app.family.PlannerScreens.showColorDot(state.color, 0,  $composer, 0, 2);
                return q3.p_2.a;
            case 8:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else N2_2.b(state.name, null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            case 9:
                if (($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else app.family.PlannerScreens.showColorDot(state.color, 0,  $composer, 0, 2);
                return q3.p_2.a;
            case 10:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else N2_2.b(state.name, null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            case 11:
                if (($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else app.family.PlannerScreens.showColorDot(state.color, 14,  $composer, 48, 0);
                return q3.p_2.a;
            case 12:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else N2_2.b(state.name, null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            case 13:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else app.family.PlannerScreens.showColorDot(state.color, 14,  $composer, 48, 0);
                return q3.p_2.a;
            case 14:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else N2_2.b(state.name, null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            // Default covers 15 and any larger or negative kind. For example, kind 15 draws the
            // dot exactly as kind 5 does, while kind 12 above shows the name.
            default:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else app.family.PlannerScreens.showColorDot(state.color, 0,  $composer, 0, 2);
                return q3.p_2.a;
        }
    }
}
