/* Stands in for androidx.lifecycle.ViewModelStore under the name the code uses: holds the owner's real store. */
package androidx.lifecycle;

public final class c0_2 {
    public final ViewModelStore store;

    public c0_2(ViewModelStore store) {
        this.store = store;
    }
}
