/*
 * Chooses a navigation target from a three-state stored flag, reading the flag again on every
 * call.
 */
package app.auth.screen

/**
 * Reads the stored flag: nothing happens when it is true, otherwise
 * navigates to [falseRoute] when it is false or to [unsetRoute] when it is unset.
 */
class ResolveRouteAction(
    private val store: LocalStore,
    private val falseRoute: String,
    private val unsetRoute: String,
) {
    suspend operator fun invoke() {
        when (store.readFlag()) {
            // This empty branch keeps the when exhaustive over Boolean?, so a true flag causes no
            // navigation.
            true -> {}
            false -> store.navigate(falseRoute)
            null -> store.navigate(unsetRoute)
        }
    }
}
