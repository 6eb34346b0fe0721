/*
 * Builds the account and members screen for one family from OrganizerViewModel flows, and provides
 * a helper that starts a background load. AccountScreen collects the view model's flows as state
 * and remembers a coroutine scope and two mutable states across recompositions. It keys a
 * RefreshFamilyJob effect on the family id and hands everything to MembersContent inside a G2_2
 * surface. startLoading serves work started from that content: it sets the shared flag and clears
 * the companion value before the LoadingTask is launched.
 */
package app.family;

import Q.G2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.format.DateTimeFormatter;

import app.auth.AuthUser;

import app.auth.screen.MembersContent;
import app.auth.screen.AccountScreenRestart;

public abstract class ScreenHelpers {

    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("d.MM, HH:mm");

    /**
     * family may be null, and then the effect key is null too. All arguments are captured again in
     * the restart lambda so that a recomposition replays the same call.
     */
    public static final void AccountScreen(final OrganizerViewModel vm, final AuthUser family, final D3.a_2 otworzKonto, final D3.a_2 wstecz, T.p_2 composer, final int changed) {
        Object scopeHolder;
        int bits;
        E3.j.e(vm, "vm");
        E3.j.e(otworzKonto, "otworzKonto");
        E3.j.e(wstecz, "wstecz");
        composer.V(-1718169248);
        // Each parameter has its own slot in the flags. When the caller's changed bits leave a
        // slot empty, the composer is asked whether that argument differs: 4, 32, 256 or 2048 when
        // it does, and the lower value in each pair when it does not.
        int flags = (changed & 6) == 0 ? changed | (composer.h(vm) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            if ((changed & 64) == 0 ? composer.f(family) : composer.h(family)) {
                bits = 32;
            } else {
                bits = 16;
            }
            flags |= bits;
        }
        int dirty = flags;
        if ((changed & 384) == 0) {
            dirty |= composer.h(otworzKonto) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(wstecz) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal 1170 and composer.A() allows it;
        // otherwise the whole screen is built.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            e4.d_2.a(false, wstecz, composer, (dirty >> 6) & 112);
            final T.X_2 userState = T.d_2.v(vm.getSyncService().getFamilyFlow(), composer);
            final T.X_2 statusState = T.d_2.v(vm.getSyncService().getLastSyncFlow(), composer);
            final T.X_2 syncingState = T.d_2.v(vm.syncingFlow, composer);
            final T.X_2 errorState = T.d_2.v(vm.errorFlow, composer);
            final T.X_2 membersState = T.d_2.v(vm.members, composer);
            final T.X_2 selectedMemberState = T.d_2.v(vm.selectedMemberFlow, composer);
            // composer.J() returns T.l_2.a on the first pass, so the scope is created once, stored
            // with d0 and reused on every later pass.
            Object remembered = composer.J();
            T.Q_2 empty = T.l_2.a;
            if (remembered == empty) {
                scopeHolder = new T.x_2(T.d_2.z(composer));
                composer.d0(scopeHolder);
            } else {
                scopeHolder = remembered;
            }
            final S3.e_2 coroutineScope = ((T.x_2) scopeHolder).m;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1434271777);
            Object errorHolder = composer.J();
            T.Q_2 policy = T.Q_2.r;
            // Starts as null. It goes to MembersContent after the boolean flag, the same order in
            // which startLoading takes its two states.
            if (errorHolder == empty) {
                errorHolder = T.d_2.M(null, policy);
                composer.d0(errorHolder);
            }
            final T.X_2 mutableState = (T.X_2) errorHolder;
            Object loadingHolder = K1.a_2.b(composer, false, -1434269833);
            // Remembered boolean flag, starting as FALSE.
            if (loadingHolder == empty) {
                Boolean bool = Boolean.FALSE;
                loadingHolder = T.d_2.M(bool, policy);
                composer.d0(loadingHolder);
            }
            final T.X_2 mutableState2 = (T.X_2) loadingHolder;
            // Closes the group opened at -1434271777; each T call must stay paired with its
            // p(false).
            composer.p(false);
            final Integer familyId = family != null ? Integer.valueOf(family.id) : null;
            composer.T(-1434262223);
            // The effect object is rebuilt when the family slot is marked changed or vm differs;
            // otherwise the remembered RefreshFamilyJob is reused.
            boolean invalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.h(family)) | composer.h(vm);
            Object effect = composer.J();
            if (invalid || effect == empty) {
                effect = new RefreshFamilyJob(family, vm);
                composer.d0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            // Keyed on familyId, so the job restarts only when the family id changes, including a
            // switch to or from null.
            T.d_2.e(effectBlock, composer, familyId);
            G2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.e0_2) composer.k(Q.g0_2.a)).n, 0L, 0.0f, 0.0f, null, b0.f_2.b(-1065221019, new MembersContent(wstecz, family, userState, otworzKonto, context, coroutineScope, vm, mutableState2, mutableState, statusState, errorState, syncingState, membersState, selectedMemberState), composer), composer, 12582918, 122);
        }
        // When a restart scope exists, recomposition calls AccountScreen again through
        // AccountScreenRestart with the original changed value.
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScreenRestart(vm, family, otworzKonto, wstecz, changed, 8);
        }
    }

    /**
     * Sets the first state to TRUE and clears the second before launching, so both already hold
     * their loading values when LoadingTask starts with the callback.
     */
    public static final void startLoading(N3.w_2 scope, final T.X_2 mutableState, final T.X_2 mutableState2, final kotlin.jvm.functions.Function1 callback) {
        mutableState.setValue(Boolean.TRUE);
        mutableState2.setValue(null);
        N3.y_2.q(scope, null, null, new LoadingTask(callback, mutableState2, mutableState), 3);
    }

}
