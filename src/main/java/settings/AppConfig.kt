/*
 * The app's fixed configuration, built once by AppScreens.buildAppConfig: its key, shown name,
 * package, colour, version, distribution channel, features, site and account-service addresses,
 * ad ids and flags. The screens read it also as app info (links, contact subject, title), and the
 * HTTP client takes a copy whose baseUrl is the endpoint it posts to.
 */
package settings

import android.os.Build

data class AppConfig(
    @JvmField val appId: String,
    @JvmField val appName: String,
    @JvmField val packageName: String,
    @JvmField val color: Long,
    @JvmField val versionName: String,
    @JvmField val versionCode: Int,
    @JvmField val distribution: String,
    @JvmField val features: Set<Feature>,
    @JvmField val baseUrl: String,
    @JvmField val apiUrl: String,
    @JvmField val links: Map<String, String>,
    @JvmField val adConfig: AdConfig?,
    @JvmField val texts: Map<String, String>,
    @JvmField val debug: Boolean,
) {
    /* The site the legal, contact and account pages hang under (LinkAction). */
    @JvmField val websiteUrl: String = baseUrl

    /* The title of the "today" tab (HomeScreenContent). */
    @JvmField val emptyText: String = appName

    /* Shown in the contact form's subject, e.g. "Google Pixel 8". */
    @JvmField val deviceName: String = Build.MANUFACTURER + " " + Build.MODEL

    /* The app's own page on the site, opened when it is not installed from the store. */
    val appPageUrl: String get() = "$baseUrl/$appId"

    /* "strona" means the app is handed out through the site, not the store. */
    fun usesPlayStore(): Boolean = distribution != "strona"
}
