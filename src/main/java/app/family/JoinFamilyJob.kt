/*
 * Joins a family using the entered text and flag state, or stores a newly created invitation pair
 * in the target state.
 */
package app.family

import androidx.compose.runtime.MutableState

private suspend fun loadJoinFamily(viewModel: OrganizerViewModel, flag: MutableState<String>, state: MutableState<Boolean>) { viewModel.syncService.joinFamily(flag.value, state.value) }

private suspend fun loadInvitation(viewModel: OrganizerViewModel, target: MutableState<Pair<*, *>>) { target.value = viewModel.syncService.createInvitation() }

/* Joins the family whose code is in flag, keeping local data when state is true. */
class JoinFamilyJob(
    private val viewModel: OrganizerViewModel,
    private val flag: MutableState<String>,
    private val state: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() = loadJoinFamily(viewModel, flag, state)
}

/* Asks for a new invitation code and puts it with its expiry into target. */
class CreateInvitationJob(
    private val viewModel: OrganizerViewModel,
    private val target: MutableState<Pair<*, *>>,
) : suspend () -> Unit {
    override suspend fun invoke() = loadInvitation(viewModel, target)
}
