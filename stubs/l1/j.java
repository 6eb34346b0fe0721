/* Stands in for androidx.core.os.LocaleListCompat under the name the code uses, holding the real one: a(tags) = forLanguageTags, b = getEmptyLocaleList, field a = its platform list (a.a). */
package l1;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class j {
    public static final j b = new j(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat compat;
    public final Platform a;

    public j(LocaleListCompat compat) {
        this.compat = compat;
        this.a = new Platform((LocaleList) compat.unwrap());
    }

    public static j a(String languageTags) {
        return new j(LocaleListCompat.forLanguageTags(languageTags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && compat.equals(((j) other).compat);
    }

    @Override
    public int hashCode() {
        return compat.hashCode();
    }

    /** LocaleListCompat's platform implementation: a = the platform LocaleList. */
    public static final class Platform {
        public final LocaleList a;

        public Platform(LocaleList a) {
            this.a = a;
        }
    }
}
