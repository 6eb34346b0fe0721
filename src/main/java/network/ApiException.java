/*
 * A server reply with a non-2xx HTTP status: code is the status (409 = no longer in a family), the
 * message the server's "blad" text when it gave one.
 */
package network;

public final class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
