/* Stands in for one holder of several library members: v and u = CoroutinesRoom.execute; j = HorizontalPager (only the current page is composed); m = a labelled icon button; O = IntOffset round(Offset); n, o, p hold icons their callers build. */
package v0

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.math.roundToInt

object c_2 {
    @JvmField
    var n: s0.e_2? = null

    @JvmField
    var o: s0.e_2? = null

    @JvmField
    var p: s0.e_2? = null

    /* A write: Room runs it in a transaction, as its generated suspend writes do. */
    @JvmStatic
    suspend fun <R> v(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    /* A read that the signal can cancel. */
    @JvmStatic
    suspend fun <R> u(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    /* HorizontalPager(…, state, …, composer, pageContent, …, modifier, …): a box holding the current page, in a group keyed by the page. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(
        pageSpacing: Float, a1: Int, a2: Int, a3: Int, state: C.e_2, a5: Any?, a6: Any?, composer: T.p_2, pageContent: Any?,
        a9: Any?, modifier: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Boolean, a16: Boolean,
    ) {
        host.Widgets.container(composer, -1_001_501, host.Widgets.BOX, modifier)
        val page = state.j()
        composer.T(page)
        val body = if (pageContent is b0.a_2) pageContent.block() else pageContent
        (body as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(z.i0_2.a, page, composer, 0)
        composer.p(false)
        host.Widgets.close(composer)
    }

    /* A clickable column of an icon (the vector given, else one named by the label) and its label. */
    @JvmStatic
    fun m(color: Long, image: Any?, icon: s0.e_2?, label: String?, onClick: Function0<*>?, composer: T.p_2, changed: Int) {
        val node = host.Widgets.open(composer, -1_001_502, { host.Widgets.ClickNode() }, null)
        node.measurePolicy = host.Widgets.COLUMN
        node.onClick = onClick
        Q.R0_2.a(icon, if (icon == null) label else null, null, color, composer, 0, 0)
        Q.N2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        host.Widgets.close(composer)
    }

    @JvmStatic
    fun O(offset: Long): Long {
        val x = java.lang.Float.intBitsToFloat((offset ushr 32).toInt()).roundToInt()
        val y = java.lang.Float.intBitsToFloat(offset.toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
