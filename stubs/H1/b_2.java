/* Stands in for the default ViewModelProvider.Factory of an owner without defaults (NewInstanceFactory's instance) under the holder name the code uses: a_3. */
package H1;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final androidx.lifecycle.a0_2 a_3 = new androidx.lifecycle.a0_2(ViewModelProvider.NewInstanceFactory.getInstance());
}
