/* Stands in for Compose's default PagerState under its shrunk name: j = currentPage. */
package C

class e_2(initialPage: Int, pageCount: (() -> Int)?) : G_2(initialPage, pageCount) {
    fun j(): Int = currentPage
}
