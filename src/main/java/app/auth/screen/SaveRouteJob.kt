/*
 * Shows the given route and keeps it: navigates the store there and saves the store, so the app
 * starts on it next time (FieldChangeCallback stage 1 launches it in the screen's scope).
 */
package app.auth.screen

import kotlinx.coroutines.CoroutineScope

class SaveRouteJob(
    private val store: LocalStore,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.navigate(text)
        store.save()
    }
}
