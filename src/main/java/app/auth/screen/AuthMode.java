/*
 * What the account form is for: signing in, creating an account, or getting a forgotten password
 * reset. The screens switch on the ordinal (0, 1, 2), so the order is fixed.
 */
package app.auth.screen;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
