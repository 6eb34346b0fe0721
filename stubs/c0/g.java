/* Stands in for a DisposableEffect's result under the name the code uses: disposing it removes the lifecycle observer it was given. */
package c0;

public final class g {
    private final androidx.lifecycle.t_2 owner;
    private final T1.c_2 observer;

    public g(androidx.lifecycle.t_2 owner, T1.c_2 observer, Object store, int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
