/*
 * The signed-in account as the account service reports it; the screens only need its id.
 */
package app.auth;

public final class AuthUser {
    public final int id;

    public AuthUser(int id) {
        this.id = id;
    }
}
