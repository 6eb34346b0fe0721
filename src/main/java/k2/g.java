/*
 * The account repository under the shrunk name the Java screens pass around; it is
 * SettingsRepository.
 */
package k2;

import android.content.Context;

import settings.AppConfig;
import settings.SettingsRepository;

public class g extends SettingsRepository {
    public g(Context context, AppConfig config) {
        super(context, config);
    }
}
