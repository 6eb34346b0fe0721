/*
 * Joins a family using the entered text and flag state, or stores a newly created invitation pair
 * in the target state.
 */
package app.family

import androidx.compose.runtime.MutableState

private suspend fun loadJoinFamily(viewModel: OrganizerViewModel, code: MutableState<String>, keepLocal: MutableState<Boolean>) { viewModel.syncService.joinFamily(code.value, keepLocal.value) }

private suspend fun loadInvitation(viewModel: OrganizerViewModel, target: MutableState<Pair<*, *>>) { target.value = viewModel.syncService.createInvitation() }

/* Joins the family whose code the code state holds, keeping local data when keepLocal is true. */
class JoinFamilyJob(
    private val viewModel: OrganizerViewModel,
    private val code: MutableState<String>,
    private val keepLocal: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() = loadJoinFamily(viewModel, code, keepLocal)
}

/* Asks for a new invitation code and puts it with its expiry into target. */
class CreateInvitationJob(
    private val viewModel: OrganizerViewModel,
    private val target: MutableState<Pair<*, *>>,
) : suspend () -> Unit {
    override suspend fun invoke() = loadInvitation(viewModel, target)
}
