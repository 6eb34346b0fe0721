/*
 * Stamps a copy of the family member with the view model's current time when the job runs, so a
 * job built earlier and run later records the later moment.
 */
package app.family

import tasks.DbTask
import v0.c_2

/* Saves the family member with a fresh changedAt through DbTask 3. */
internal class MemberSaveJob(
    private val member: FamilyMember,
    private val viewModel: OrganizerViewModel,
) : suspend (AppDatabase) -> Unit {
    override suspend operator fun invoke(database: AppDatabase) {
        val stamped = FamilyMember.copy(member, viewModel.currentTimeMillis(), false, 0x40)
        val workItem = DbTask(3, database, stamped, false)
        c_2.v(database.roomDatabase, workItem)
    }
}
