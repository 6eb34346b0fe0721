/* Stands in for Compose's PagerState under the name the code uses: the current page as state (a write recomposes); scrolling sets the page; g = animateScrollToPage; k = layout info, o = packed page size and spacing. */
package C

import host.SnapshotState

open class G_2(initialPage: Int, private val pageCount: (() -> Int)?) {
    private val page = SnapshotState(initialPage)

    /* Layout info: e = orientation, h = reverse layout. */
    class LayoutInfo(@JvmField val e: w.Q_2, @JvmField val h: Boolean)

    val currentPage: Int
        get() = page.value

    suspend fun scrollToPage(target: Int) {
        val last = (pageCount?.invoke() ?: Int.MAX_VALUE) - 1
        page.value = target.coerceIn(0, maxOf(last, 0))
    }

    suspend fun animateScrollToPage(target: Int) = scrollToPage(target)

    fun k(): LayoutInfo = LayoutInfo(w.Q_2.Horizontal, false)

    fun o(): Long = 0L

    companion object {
        @JvmStatic
        suspend fun g(state: e_2, target: Int) = state.animateScrollToPage(target)
    }
}
