/*
 * Performs one navigation to the route fixed at construction and suspends until navigate returns.
 */
package app.auth.screen

/**
 * Navigates [navController] to [selectedUserId].
 */
class RefreshSessionAction(
    private val navController: LocalStore,
    private val selectedUserId: String,
) {
    suspend operator fun invoke() {
        navController.navigate(selectedUserId)
    }
}
