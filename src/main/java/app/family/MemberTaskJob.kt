/*
 * Ticks a task off for a member, or clears the tick: marking it done records who and when and
 * credits the task's points to that member in the points ledger.
 */
package app.family

import java.util.UUID

class MemberTaskJob(
    private val task: FamilyTask,
    private val memberId: String?,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        val now = System.currentTimeMillis()
        val done = !task.done
        taskDao.update(FamilyTask.copy(task, done, if (done) memberId else null, if (done) now else null, now, false, 0x2000))
        if (done && memberId != null && task.points > 0) {
            savePoints(PointsEntry(UUID.randomUUID().toString(), memberId, task.points, task.title, now, null, now, false))
        }
    }
}
