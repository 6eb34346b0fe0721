/*
 * Passes source and the value of j plus one to G_2.g, so a value of 3 yields 4.
 */
package app.auth.screen

import kotlinx.coroutines.CoroutineScope

/**
 * Moves [source] to the page after its current one.
 */
class AdvancePageAction(
    private val source: C.e_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nextPage = source.j() + 1
        C.G_2.g(source, nextPage)
    }
}
