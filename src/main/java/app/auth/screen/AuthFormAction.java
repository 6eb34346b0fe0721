/*
 * The account form's submit action (the button of MembersContent mode 0), by the form's AuthMode:
 * signs in; creates the account, only once the terms are accepted; or resets a forgotten password
 * in two steps, first asking for the code by e-mail, then setting the new password with that code.
 * Each tap clears the shown error, marks the form busy and launches the account job in the
 * screen's scope; onSignedIn runs once signed in (e.g. to close the form).
 */
package app.auth.screen;

import android.content.Context;

public final class AuthFormAction implements D3.a_2 {
    public final D3.a_2 onSignedIn;
    public final S3.e_2 scope;
    public final T.X_2 mode;
    public final T.X_2 email;
    public final T.X_2 password;
    public final T.X_2 name;
    public final T.X_2 loading;
    public final T.X_2 consent;
    public final T.X_2 code;
    public final T.X_2 resetStarted;
    public final T.X_2 info;
    public final T.X_2 error;
    public final Context context;
    public final settings.AccountRepository repository;

    public AuthFormAction(D3.a_2 onSignedIn, S3.e_2 scope, T.X_2 mode, T.X_2 email, T.X_2 password, T.X_2 name, T.X_2 loading, T.X_2 consent,
            T.X_2 code, T.X_2 resetStarted, T.X_2 info, T.X_2 error, Context context, settings.AccountRepository repository) {
        this.onSignedIn = onSignedIn;
        this.scope = scope;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.name = name;
        this.loading = loading;
        this.consent = consent;
        this.code = code;
        this.resetStarted = resetStarted;
        this.info = info;
        this.error = error;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        this.error.setValue(null);
        D3.c_2 signedIn = role -> {
            this.onSignedIn.a();
            return q3.p_2.a;
        };
        switch (((AuthMode) this.mode.getValue()).ordinal()) {
            case 0:
                this.loading.setValue(Boolean.TRUE);
                N3.y_2.q(this.scope, null, null, new LoginSubmitAction(this.repository, this.email, this.password, signedIn, this.loading, this.error), 3);
                break;
            case 1:
                if (!((Boolean) this.consent.getValue()).booleanValue()) {
                    this.error.setValue(this.context.getString(R.string.auth_consent_required));
                    break;
                }
                this.loading.setValue(Boolean.TRUE);
                N3.y_2.q(this.scope, null, null,
                        new RegisterAction(this.repository, this.email, this.password, this.name, signedIn, this.loading, this.error), 3);
                break;
            default:
                this.loading.setValue(Boolean.TRUE);
                if (!((Boolean) this.resetStarted.getValue()).booleanValue()) {
                    // Step 1: the code goes to the e-mail; the form then asks for it and the new password.
                    D3.c_2 codeSent = text -> {
                        this.info.setValue(text);
                        this.resetStarted.setValue(Boolean.TRUE);
                        return q3.p_2.a;
                    };
                    N3.y_2.q(this.scope, null, null, new ResetPasswordAction(this.repository, this.email, codeSent, this.context, this.loading, this.error), 3);
                } else {
                    // Step 2: the new password is set; the form goes back to signing in.
                    D3.c_2 passwordSet = text -> {
                        this.info.setValue(text);
                        this.resetStarted.setValue(Boolean.FALSE);
                        this.code.setValue("");
                        this.password.setValue("");
                        this.mode.setValue(AuthMode.LOGOWANIE);
                        return q3.p_2.a;
                    };
                    N3.y_2.q(this.scope, null, null,
                            new ConfirmResetAction(this.repository, this.email, this.code, this.password, passwordSet, this.context, this.loading, this.error), 3);
                }
                break;
        }
        return q3.p_2.a;
    }
}
