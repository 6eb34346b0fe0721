/* Stands in for Compose's LazyListScope under the name the code uses: C = item(key, content) (static, with the caller's default mask), D = items(count, key, contentType, itemContent); it is an androidx.compose.foundation.lazy.LazyListScope. */
package A;

import androidx.compose.foundation.lazy.LazyListScope;

public interface i_2 extends LazyListScope {
    void D(int count, Object key, Object contentType, Object itemContent);

    static void C(i_2 scope, Object key, Object content, int defaults) {
        ((G3.a_2.Items) scope).item((defaults & 1) != 0 ? null : key, content);
    }
}
