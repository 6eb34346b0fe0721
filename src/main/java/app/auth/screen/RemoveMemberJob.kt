/*
 * Removes one account from the family on the family server (usun_czlonka); the screen runs it
 * through ScreenHelpers.startLoading, which shows it busy and turns a failure into its error text.
 */
package app.auth.screen

import app.family.FamilyAccount
import app.family.OrganizerViewModel

class RemoveMemberJob(
    private val viewModel: OrganizerViewModel,
    private val account: FamilyAccount,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.syncService.removeMember(account.konto)
    }
}
