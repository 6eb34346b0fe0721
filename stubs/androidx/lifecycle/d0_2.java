/* Stands in for androidx.lifecycle.ViewModelStoreOwner under the name the code uses: g = getViewModelStore, wrapped in the type the code uses. */
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    default c0_2 g() {
        return new c0_2(getViewModelStore());
    }
}
