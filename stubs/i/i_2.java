/* Stands in for AppCompatDelegate.Api24Impl under the name the code uses: a = LocaleList.forLanguageTags. */
package i;

import android.os.LocaleList;

public final class i_2 {
    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
