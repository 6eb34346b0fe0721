/*
 * The shell's start-up store: a flag kept in the "ustawienia" preferences that is unset until the
 * app has once gone past its start (then true), plus the route the shell shows (a section key such
 * as "ustawienia"). load() reads the flag and the last route, save() writes them back, both off the
 * main thread; navigate(route) switches the shown route and marks the start as passed; readFlag()
 * is the flag as last loaded or set, null while unset (ResolveRouteAction picks the first route
 * from it).
 */
package app.auth.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocalStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("ustawienia", Context.MODE_PRIVATE)

    /* The shown route; null until one is chosen or loaded. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val route: MutableState<String?> = T.d_2.M(null, T.Q_2.r) as MutableState<String?>

    private var flag: Boolean? = null

    suspend fun load() {
        val stored = withContext(Dispatchers.IO) {
            val storedFlag = if (prefs.contains(FLAG)) prefs.getBoolean(FLAG, false) else null
            storedFlag to prefs.getString(ROUTE, null)
        }
        flag = stored.first
        if (stored.second != null) route.value = stored.second
    }

    suspend fun save() {
        val currentFlag = flag
        val currentRoute = route.value
        withContext(Dispatchers.IO) {
            val editor = prefs.edit()
            if (currentFlag == null) editor.remove(FLAG) else editor.putBoolean(FLAG, currentFlag)
            if (currentRoute == null) editor.remove(ROUTE) else editor.putString(ROUTE, currentRoute)
            editor.commit()
        }
    }

    fun navigate(to: String) {
        route.value = to
        flag = true
    }

    fun readFlag(): Boolean? = flag

    private companion object {
        const val FLAG = "start"
        const val ROUTE = "trasa"
    }
}
