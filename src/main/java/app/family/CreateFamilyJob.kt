/*
 * Passes the entered family name or a member id to the sync service, to create a family or remove
 * that member.
 */
package app.family

import androidx.compose.runtime.MutableState

private suspend fun saveFamilyName(viewModel: OrganizerViewModel, input: MutableState<String>) { viewModel.syncService.createFamily(input.value) }

private suspend fun removeFamilyMember(viewModel: OrganizerViewModel, input: FamilyAccount) { viewModel.syncService.removeMember(input.konto) }

/* Creates a family named after input. */
class CreateFamilyJob(
    private val viewModel: OrganizerViewModel,
    private val input: MutableState<String>,
) : suspend () -> Unit {
    override suspend fun invoke() = saveFamilyName(viewModel, input)
}

/* Removes the member with input's account from the family. */
class RemoveMemberJob(
    private val viewModel: OrganizerViewModel,
    private val input: FamilyAccount,
) : suspend () -> Unit {
    override suspend fun invoke() = removeFamilyMember(viewModel, input)
}

/* Leaves the family. */
class LeaveFamilyJob(private val viewModel: OrganizerViewModel) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.syncService.leaveFamily()
}
