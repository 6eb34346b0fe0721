/* Stands in for Compose's default PagerState under the name the code uses: j = currentPage. */
package C

class e_2(initialPage: Int, pageCount: (() -> Int)?) : G_2(initialPage, pageCount) {
    fun j(): Int = currentPage
}
