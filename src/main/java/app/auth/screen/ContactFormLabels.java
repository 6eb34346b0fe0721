/*
 * Shared content of the contact form: the label of its send button (ReportFormContent stage 0).
 */
package app.auth.screen;

public final class ContactFormLabels {
    public static final b0.a_2 submitButtonContent = new b0.a_2(-1953204590, new ButtonLabel(R.string.contact_send), false);

    private ContactFormLabels() {
    }
}
