/* Stands in for androidx.lifecycle.ViewModelProvider.Factory under the name the code uses: holds the real factory. */
package androidx.lifecycle;

public final class a0_2 {
    public final ViewModelProvider.Factory factory;

    public a0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
