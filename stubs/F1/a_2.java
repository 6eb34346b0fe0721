/* Stands in for CreationExtras.Empty under the holder name the code uses: b. */
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final B2.n_2 b = new B2.n_2(CreationExtras.Empty.INSTANCE);
}
