/*
 * ShareAction is a no-argument callback whose mode is fixed by the constructor used. Modes 0 and 1
 * build a LoginSubmitAction or a ResetPasswordAction from the repository, owner and state holders
 * and pass it with scope to N3.y_2.q. Mode 2 starts the Android share chooser for plain text, then
 * calls onDone or hands text to owner depending on the outcome. Fields change type by mode: scope
 * is a Context only in mode 2, and text is a T.X_2, a Context or a String in modes 0, 1 and 2.
 */
package app.auth.screen;

import android.content.Context;
import android.content.Intent;

public final class ShareAction implements D3.a_2 {
    public final int mode;
    public final Object scope;
    public final Object repository;
    /**
     * A T.X_2 in modes 0 and 1; in mode 2 the String used as the shared body text.
     */
    public final Object subject;
    public final Object title;
    /**
     * A D3.c_2 in every mode: passed into the submit or reset action in modes 0 and 1, and given
     * text in mode 2 when the outcome check takes its second path.
     */
    public final D3.c_2 owner;
    public final Object onDone;
    public final Object text;

    /**
     * Mode 0: text is a state holder and becomes the last argument of LoginSubmitAction.
     */
    public ShareAction(D3.c_2 owner, S3.e_2 scope, T.X_2 subject, T.X_2 title, T.X_2 onDone, T.X_2 text, settings.AccountRepository repository) {
        this.mode = 0;
        this.owner = owner;
        this.scope = scope;
        this.subject = subject;
        this.title = title;
        this.onDone = onDone;
        this.text = text;
        this.repository = repository;
    }

    public ShareAction(D3.c_2 owner, S3.e_2 scope, T.X_2 subject, T.X_2 title, T.X_2 onDone, Context text, settings.AccountRepository repository) {
        this.mode = 1;
        this.owner = owner;
        this.scope = scope;
        this.subject = subject;
        this.title = title;
        this.onDone = onDone;
        this.text = text;
        this.repository = repository;
    }

    /**
     * Mode 2: repository holds the subject line, subject the body, title the chooser title, and
     * text the String handed to owner in the second path below.
     */
    public ShareAction(Context scope, String repository, String subject, String title, D3.a_2 onDone, D3.c_2 owner, String text) {
        this.mode = 2;
        this.scope = scope;
        this.repository = repository;
        this.subject = subject;
        this.title = title;
        this.onDone = onDone;
        this.owner = owner;
        this.text = text;
    }

    @Override // D3.a_2
    public final Object a() {
        q3.p_2 result = q3.p_2.a;
        switch (this.mode) {
            case 0: {
                settings.AccountRepository repository = (settings.AccountRepository) this.repository;
                T.X_2 subjectState = (T.X_2) this.subject;
                T.X_2 titleState = (T.X_2) this.title;
                T.X_2 onDoneState = (T.X_2) this.onDone;
                T.X_2 textState = (T.X_2) this.text;
                // Arguments follow LoginSubmitAction's order: owner sits between titleState and
                // onDoneState, and textState comes last.
                LoginSubmitAction loginSubmitAction = new LoginSubmitAction(repository, subjectState, titleState, this.owner, onDoneState, textState);
                N3.y_2.q((S3.e_2) this.scope, null, null, loginSubmitAction, 3);
                return result;
            }
            case 1: {
                settings.AccountRepository repository = (settings.AccountRepository) this.repository;
                T.X_2 subjectState = (T.X_2) this.subject;
                T.X_2 titleState = (T.X_2) this.title;
                T.X_2 onDoneState = (T.X_2) this.onDone;
                // Here the Context in text comes before titleState and onDoneState, an order that
                // differs from mode 0.
                ResetPasswordAction resetPasswordAction = new ResetPasswordAction(repository, subjectState, this.owner, (Context) this.text, titleState, onDoneState);
                N3.y_2.q((S3.e_2) this.scope, null, null, resetPasswordAction, 3);
                return result;
            }
            default: {
                Context ctx = (Context) this.scope;
                E3.j.e(ctx, "ctx");
                String temat = (String) this.repository;
                E3.j.e(temat, "temat");
                String t2 = (String) this.subject;
                E3.j.e(t2, "t");
                String tytul = (String) this.title;
                E3.j.e(tytul, "tytul");
                Object outcome;
                try {
                    // The SEND intent carries repository as EXTRA_SUBJECT and subject as
                    // EXTRA_TEXT; title becomes the chooser title.
                    ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", temat).putExtra("android.intent.extra.TEXT", t2), tytul));
                    outcome = result;
                } catch (Throwable th) {
                    outcome = p1.a0_2.b(th);
                }
                // On the success path outcome is result; when outcome is not a q3.k_2 onDone runs,
                // and otherwise owner receives text. Either way the method returns q3.p_2.a.
                if (!(outcome instanceof q3.k_2)) {
                    ((D3.a_2) this.onDone).a();
                } else {
                    this.owner.e((String) this.text);
                }
                return result;
            }
        }
    }
}
