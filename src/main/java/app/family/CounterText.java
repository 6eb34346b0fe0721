/*
 * Composable body that shows one line of text derived from count, with kind choosing how the text
 * is produced. Each branch is skipped through O() when the two low bits of $changed equal 2 and
 * composer.A() allows it. Otherwise it hands its string to N2_2.b with all other arguments left at
 * defaults. Every branch returns the q3.p_2.a unit value.
 */
package app.family;

import Q.N2_2;

public final class CounterText implements D3.e_2 {
    public final int count;
    public final int kind;

    public CounterText(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        T.p_2 $composer = (T.p_2) p1;
        int $changed = ((Number) p2).intValue();
        switch (kind) {
            // Kinds 0 to 2 pass count straight to b3.f_2.Q, the same call case 3 makes with a
            // fixed resource id, so count itself is used as that argument.
            case 0:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else N2_2.b(b3.f_2.Q(count, $composer), null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            case 1:
                if (($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else N2_2.b(b3.f_2.Q(count, $composer), null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            case 2:
                if (($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else N2_2.b(b3.f_2.Q(count, $composer), null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
            case 3:
                if ( ($changed & 0x3) == 2 && $composer.A()) $composer.O();
                else {
                    // The T/p(false) pair wraps the choice in its own group. A count of 0 shows
                    // the text for resource 2131558563, while a count of 7 shows "7".
                    $composer.T(-1107552877);
                    String str = count == 0 ? b3.f_2.Q(2131558563, $composer) : String.valueOf(count);
                    $composer.p(false);
                    N2_2.b(str, null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                }
                return q3.p_2.a;
            default:
                // Any kind above 3 formats resource 2131558734 through b3.f_2.R, with count as its
                // single argument.
                if ((($changed & 0x3) == 2) && $composer.A()) $composer.O();
                else N2_2.b(b3.f_2.R(2131558734, new Object[]{ Integer.valueOf(count) },  $composer), null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                return q3.p_2.a;
        }
    }
}
