/*
 * Writes a copy of the reward, not the object it was given: changedAt comes from the view model's
 * clock at run time, and the caller's instance is left unchanged.
 */
package app.family

import tasks.DbTask
import v0.c_2

/* Saves the reward with a fresh changedAt through DbTask 11. */
internal class RewardSaveJob(
    private val reward: Reward,
    private val viewModel: OrganizerViewModel,
) : suspend (AppDatabase) -> Unit {
    override suspend operator fun invoke(database: AppDatabase) {
        val timestamped = Reward.copy(reward, viewModel.currentTimeMillis(), false, 32)
        val workItem = DbTask(11, database, timestamped, false)
        c_2.v(database.roomDatabase, workItem)
    }
}
