/* Stands in for Compose's LazyListScope under the name the code uses: C = item(key, content) (static, with the caller's default mask), D = items(count, key, contentType, itemContent); lazylist.ListScope is its readable alias. */
package A;

public interface i_2 extends lazylist.ListScope {
    void D(int count, Object key, Object contentType, Object itemContent);

    static void C(i_2 scope, Object key, Object content, int defaults) {
        ((G3.a_2.Items) scope).item((defaults & 1) != 0 ? null : key, content);
    }
}
