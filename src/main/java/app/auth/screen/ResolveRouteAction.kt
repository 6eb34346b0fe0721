/*
 * Chooses a navigation target from a three-state stored flag, reading the flag again on every
 * call.
 */
package app.auth.screen

/**
 * Reads the stored flag: nothing happens when it is true, otherwise
 * navigates to [adminRoute] when it is false or to [managerRoute] when it is unset.
 */
class ResolveRouteAction(
    private val navController: LocalStore,
    private val adminRoute: String,
    private val managerRoute: String,
) {
    suspend operator fun invoke() {
        when (navController.readFlag()) {
            // This empty branch keeps the when exhaustive over Boolean?, so a true flag causes no
            // navigation.
            true -> {}
            false -> navController.navigate(adminRoute)
            null -> navController.navigate(managerRoute)
        }
    }
}
