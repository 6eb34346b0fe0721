/*
 * Performs one navigation to the route fixed at construction and suspends until navigate returns.
 */
package app.auth.screen

/**
 * Navigates [store] to [route].
 */
class NavigateAction(
    private val store: LocalStore,
    private val route: String,
) {
    suspend operator fun invoke() {
        store.navigate(route)
    }
}
