/* Stands in for one holder of several library members: t = Modifier.clip(shape) (kept as data), E = the Filled.Restore icon, f holds an icon its caller builds. */
package e4;

public final class l_2 {
    private static final s0.e_2 RESTORE = new s0.e_2("Filled.Restore", false, java.util.Collections.emptyList());

    public static s0.e_2 f;

    public static f0.o_2 t(f0.o_2 modifier, Object shape) {
        return modifier.then(new host.ModifierElement("clip", shape));
    }

    public static s0.e_2 E() {
        return RESTORE;
    }

    /**
     * The app's language choice shares this holder: one chip per language (the device's own first),
     * the chosen one selected; a tap hands its tag to onChange. The theme state is not read.
     */
    public static void g(T.X_2 theme, T.X_2 language, D3.c_2 onChange, Object modifier, T.p_2 composer, int changed) {
        host.Widgets.container(composer, -1_400_001, host.Widgets.ROW, modifier);
        String[] tags = {"", "pl", "en"};
        for (int i = 0; i < tags.length; i++) {
            String tag = tags[i];
            String name = tag.isEmpty() ? b3.f_2.Q(com.example.organizer.R.string.language_system, composer) : java.util.Locale.forLanguageTag(tag).getDisplayLanguage(java.util.Locale.forLanguageTag(tag));
            composer.T(-1_400_010 - i);
            Q.d0_2.c(tag.equals(language.getValue()), () -> onChange.e(tag),
                    b0.f_2.b(-1_400_020 - i, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Q.N2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
            composer.p(false);
        }
        host.Widgets.close(composer);
    }
}
