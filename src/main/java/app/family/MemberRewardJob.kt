/*
 * Redeems a reward for a member: the reward's cost goes into the points ledger as a negative entry
 * named after the reward.
 */
package app.family

import java.util.UUID

class MemberRewardJob(
    private val viewModel: OrganizerViewModel,
    private val memberId: String,
    private val reward: Reward,
) : suspend (AppDatabase) -> Unit {
    override suspend fun invoke(database: AppDatabase) {
        val now = viewModel.currentTimeMillis()
        database.savePoints(PointsEntry(UUID.randomUUID().toString(), memberId, -reward.koszt, reward.nazwa, now, null, now, false))
    }
}
