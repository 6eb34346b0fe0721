/*
 * Produces one of three pieces of UI for a FamilyAccount, chosen by kind, when d is called with
 * the object used as composer and an Integer flags value. Kind 0 shows the account name, followed
 * by the account_role_you text when the account is the user's own. Kind 1 shows acc_founder or
 * acc_member depending on whether role is "zalozyciel". Any other kind shows a star or person
 * vector icon picked by the same role test. The two icons are built on first use and kept in the
 * static fields l4.b_2.g_2 and l4.b_2.f, so every instance shares them afterwards.
 */
package app.family;

import Q.N2_2;

import com.google.android.gms.internal.ads.w7;

import java.util.ArrayList;

public final class RoleContentLambda implements D3.e_2 {
    /**
     * Selects the branch in d; every value other than 0 and 1 takes the icon branch.
     */
    public final int kind;
    /**
     * Only read by d. role must be non-null for kinds 1 and 2, because equals is called on it.
     */
    public final FamilyAccount state;

    public RoleContentLambda(FamilyAccount familyAccount, int kind) {
        this.kind = kind;
        this.state = familyAccount;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        q3.p_2 unit = q3.p_2.a;
        FamilyAccount familyAccount = this.state;
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.A() is true,
                // only composer.O() runs and nothing is emitted. For example, 6 & 3 = 2 skips,
                // while 7 builds the text. The other two branches use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String name = familyAccount.nazwa;
                    composer.T(1133274150);
                    // For the user's own account, the suffix is w7.u of a space and the
                    // account_role_you string; otherwise it is empty and the label is the name
                    // alone. The lookup sits between composer.T and composer.p(false), so keep
                    // those two calls paired around it.
                    String suffix = familyAccount.ja ? w7.u(" ", b3.f_2.Q(R.string.account_role_you, composer)) : "";
                    composer.p(false);
                    N2_2.b(name + suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // This is an exact, case-sensitive match: any other role, including a
                    // differently cased one, gets acc_member.
                    int labelRes = familyAccount.rola.equals("zalozyciel") ? R.string.acc_founder : R.string.acc_member;
                    N2_2.b(b3.f_2.Q(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    s0.e_2 icon;
                    // This is the same role test as kind 1, so the founder label and the star icon
                    // always go together.
                    if (familyAccount.rola.equals("zalozyciel")) {
                        // Outlined star icon, built once and cached
                        icon = l4.b_2.g_2;
                        // The field is null only before the first build; later calls reuse the
                        // cached icon instead of rebuilding the path.
                        if (icon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Star", false);
                            int fillType = s0.B_2.a;
                            m0.S_2 fill = new m0.S_2(m0.u_2.b);
                            s0.f_2 path = new s0.f_2();
                            path.h(12.0F, 17.27F);
                            path.f(18.18F, 21.0F);
                            path.g(-1.64F, -7.03F);
                            path.f(22.0F, 9.24F);
                            path.g(-7.19F, -0.61F);
                            path.f(12.0F, 2.0F);
                            path.f(9.19F, 8.63F);
                            path.f(2.0F, 9.24F);
                            path.g(5.46F, 4.73F);
                            path.f(5.82F, 21.0F);
                            path.f(12.0F, 17.27F);
                            path.a();
                            // Adds the finished path nodes with the solid fill to the builder;
                            // builder.b() then yields the icon that is stored in the cache.
                            s0.d_2.a(builder, path.m, fill);
                            icon = builder.b();
                            l4.b_2.g_2 = icon;
                        }
                    } else {
                        // Outlined person icon, built once and cached
                        icon = l4.b_2.f;
                        if (icon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Person", false);
                            int fillType = s0.B_2.a;
                            m0.S_2 fill = new m0.S_2(m0.u_2.b);
                            s0.f_2 path = new s0.f_2();
                            path.h(12.0F, 6.0F);
                            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.j(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            // nodes is the same list object as path.m, so the s0.s_2 nodes added
                            // directly below land between the surrounding path commands in call
                            // order; reordering them changes the shape.
                            ArrayList nodes = path.m;
                            nodes.add(new s0.s_2(0.0F, 10.0F));
                            path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.f(6.0F, 18.0F);
                            path.c(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            nodes.add(new s0.s_2(0.0F, -12.0F));
                            path.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.79F, 4.0F, -4.0F);
                            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.l(2.0F);
                            path.e(16.0F);
                            path.l(-2.0F);
                            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.a();
                            // Passes nodes, which is path.m, so both subpaths closed by the two
                            // path.a() calls go in as one path.
                            s0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            l4.b_2.f = icon;
                        }
                    }
                    // Hands whichever icon was selected, cached or freshly built, to Q.R0_2.a.
                    Q.R0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
