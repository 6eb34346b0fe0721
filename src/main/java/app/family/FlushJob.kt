/*
 * Triggers the view model's sync attempt and suspends until it finishes.
 */
package app.family

private suspend fun flushSync(viewModel: AppViewModel) { viewModel.trySync() }
