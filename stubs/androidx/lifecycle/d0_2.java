/* Stands in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: g = getViewModelStore, wrapped in its shrunk type. */
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    default c0_2 g() {
        return new c0_2(getViewModelStore());
    }
}
