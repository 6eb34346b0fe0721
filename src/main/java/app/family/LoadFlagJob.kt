/*
 * Joins a family using the entered text and flag state, or stores a newly created invitation pair
 * in the target state.
 */
package app.family

import androidx.compose.runtime.MutableState

private suspend fun loadJoinFamily(viewModel: AppViewModel, flag: MutableState<String>, state: MutableState<Boolean>) { viewModel.syncService.joinFamily(flag.value, state.value) }

private suspend fun loadInvitation(viewModel: AppViewModel, target: MutableState<Pair<*, *>>) { target.value = viewModel.syncService.createInvitation() }
