/*
 * Soft-deletes one reward by saving a copy with removed set and changedAt refreshed, inside a Room
 * transaction on the shared database.
 */
package app.family

import androidx.room.withTransaction

/** Marks the reward as removed instead of deleting its row. */
class RewardDeleteJob(
    private val reward: Reward,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        val updatedReward = Reward.copy(reward, System.currentTimeMillis(), true, 0)
        database.withTransaction {
            rewardDao.update(updatedReward)
        }
    }
}
