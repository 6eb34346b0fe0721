/* Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the code uses: d = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras, each wrapped in the type the code uses. */
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    default a0_2 d() {
        return new a0_2(getDefaultViewModelProviderFactory());
    }

    default B2.n_2 e() {
        return new B2.n_2(getDefaultViewModelCreationExtras());
    }
}
