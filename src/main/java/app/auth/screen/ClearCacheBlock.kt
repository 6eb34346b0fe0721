/*
 * The about screen's second action: empties the app's cache directory off the main thread and
 * reports it through onMessage. about is not needed here.
 */
package app.auth.screen

import android.content.Context
import about.AboutState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearCacheBlock(
    private val about: AboutState?,
    private val context: Context,
    private val onMessage: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
        onMessage(context.getString(R.string.about_cache_cleared))
    }
}
