/* Stands in for androidx.lifecycle.LifecycleOwner under the name the code uses: h = getLifecycle, seen through a wrapper whose a = addObserver. */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Ref h() {
        return new Ref(getLifecycle());
    }

    /** The owner's real Lifecycle under the member name the code calls. */
    final class Ref {
        public final Lifecycle lifecycle;

        public Ref(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
