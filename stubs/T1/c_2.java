/*
 * Stands in for a lifecycle-event observer lambda that the code keeps in T1 (ctor(store, kind)); its body
 * is not known from the code, so it only registers and ignores the events it is sent.
 */
package T1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final Object store;
    public final int kind;

    public c_2(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
