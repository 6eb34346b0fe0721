/*
 * The about screen's first action: puts together the text that identifies this copy of the app
 * (name, version, device and Android version, from about when given, else from the installed
 * package) and hands it to onMessage, e.g. to be shown or copied into a message.
 */
package app.auth.screen

import android.content.Context
import android.os.Build
import about.AboutState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppInfoTextBlock(
    private val about: AboutState?,
    private val context: Context,
    private val onMessage: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = withContext(Dispatchers.IO) {
            val name = about?.appName ?: context.applicationInfo.loadLabel(context.packageManager).toString()
            val version = about?.versionName
                ?: runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
                ?: ""
            val device = about?.deviceName ?: (Build.MANUFACTURER + " " + Build.MODEL)
            "$name $version ($device, Android ${Build.VERSION.RELEASE})"
        }
        onMessage(text)
    }
}
