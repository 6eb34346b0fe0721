/*
 * Implements e() as a switch on `stage`, with each stage casting `owner` and `holder` to the types
 * its constructor call passed. Stage 0 adds a T1.c_2 over the LocalStore to h() of the
 * androidx.lifecycle.t_2 and returns a c0.g holding both. Stage 1 passes a SaveRouteJob to
 * N3.y_2.q with the scope in owner. Any other stage stores a q3.i_2 of today's date and the event.
 */
package app.auth.screen;

import java.time.LocalDate;

import app.family.FamilyEvent;

public final class FieldChangeCallback implements D3.c_2 {
    public final int stage;
    public final Object owner;
    public final Object holder;

    public FieldChangeCallback(Object obj, int stage, Object obj2) {
        this.stage = stage;
        this.owner = obj;
        this.holder = obj2;
    }

    // Registers an observer on the owner's lifecycle and returns the handle that removes it again.
    private final Object observeLifecycle(T.G_2 effectScope) {
        LocalStore localStore = (LocalStore) this.holder;
        T1.c_2 observer = new T1.c_2(localStore, 1);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
        lifecycleOwner.h().a(observer);
        return new c0.g(lifecycleOwner, observer, localStore, 1);
    }

    private final q3.p_2 saveRoute(String str) {
        LocalStore localStore = (LocalStore) this.holder;
        N3.y_2.q((S3.e_2) this.owner, null, null, new SaveRouteJob(localStore, str), 3);
        return q3.p_2.a;
    }

    // Stores today's date together with the chosen event.
    private final q3.p_2 recordEvent(FamilyEvent familyEvent) {
        LocalDate date = LocalDate.now();
        ((T.X_2) this.holder).setValue(new q3.i_2(date, familyEvent));
        return q3.p_2.a;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.stage) {
            case 0:
                return observeLifecycle((T.G_2) obj);
            case 1:
                return saveRoute((String) obj);
            // Every stage other than 0 and 1 ends up here.
            default:
                return recordEvent((FamilyEvent) obj);
        }
    }
}
