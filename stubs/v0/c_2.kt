/* Stands in for a shrunk bag of library members; here only its Room ones: v and u = CoroutinesRoom.execute. */
package v0

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object c_2 {
    /* A write: Room runs it in a transaction, as its generated suspend writes do. */
    @JvmStatic
    suspend fun <R> v(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    /* A read that the signal can cancel. */
    @JvmStatic
    suspend fun <R> u(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)
}
