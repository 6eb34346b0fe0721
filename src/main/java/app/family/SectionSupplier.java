/*
 * Supplies a value built by T.d_2.M from a section name: variant 0 passes the name as given, and
 * any other variant filters it first.
 */
package app.family;

import java.util.Set;

public final class SectionSupplier implements D3.a_2 {
    public final int variant;
    public final String section;

    public SectionSupplier(String section, int variant) {
        this.variant = variant;
        this.section = section;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return T.d_2.M(this.section, T.Q_2.r);
            default:
                // Only known sections are kept; anything else becomes null.
                Set sections = q3.c_2.h(new String[]{"nagrody", "rodzina"});
                String str = this.section;
                // Example: "rodzina" passes through unchanged, while "zakupy" is not in the set
                // and becomes null before the call.
                if (!sections.contains(str)) {
                    str = null;
                }
                return T.d_2.M(str, T.Q_2.r);
        }
    }
}
