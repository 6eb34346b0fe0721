/* Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name the code uses: holds the real extras. */
package B2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class n_2 {
    public final CreationExtras extras;

    public n_2(CreationExtras extras) {
        this.extras = extras;
    }
}
