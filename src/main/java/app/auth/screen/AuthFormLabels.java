/*
 * The account form's fixed contents, made once from FixedContent's variants: the labels of the
 * e-mail, reset-code and name fields, of the terms and privacy links, and of the buttons that
 * switch the form to signing in, creating an account or resetting the password.
 */
package app.auth.screen;

public final class AuthFormLabels {
    public static final b0.a_2 emailLabel = new b0.a_2(-1447811462, FixedContent.emailLabel, false);
    public static final b0.a_2 codeLabel = new b0.a_2(1969522631, FixedContent.codeLabel, false);
    public static final b0.a_2 nameLabel = new b0.a_2(-1283497372, FixedContent.nameLabel, false);
    public static final b0.a_2 termsLabel = new b0.a_2(672218017, FixedContent.termsLabel, false);
    public static final b0.a_2 privacyLabel = new b0.a_2(-1009377950, FixedContent.privacyLabel, false);
    public static final b0.a_2 toLoginLabel = new b0.a_2(1346452779, FixedContent.toLoginLabel, false);
    public static final b0.a_2 toRegisterLabel = new b0.a_2(-1735919608, FixedContent.toRegisterLabel, false);
    public static final b0.a_2 toRemindLabel = new b0.a_2(-374563275, FixedContent.toRemindLabel, false);

    private AuthFormLabels() {
    }
}
