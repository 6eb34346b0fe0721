/* Stands in for LocalViewModelStoreOwner under the holder name the code uses; null when nothing provides it. */
package G1;

import T.y_2;

public final class b_2 {
    public static final y_2 a = new y_2(() -> null);
}
