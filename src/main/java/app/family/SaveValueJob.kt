/*
 * Passes the entered family name or a member id to the sync service, to create a family or remove
 * that member.
 */
package app.family

import androidx.compose.runtime.MutableState

private suspend fun saveFamilyName(viewModel: AppViewModel, input: MutableState<String>) { viewModel.syncService.createFamily(input.value) }

private suspend fun removeFamilyMember(viewModel: AppViewModel, input: ValueChange) { viewModel.syncService.removeMember(input.memberId) }
