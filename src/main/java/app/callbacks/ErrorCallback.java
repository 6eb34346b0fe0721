/*
 * Declares a one-method callback that is handed a single g error.
 */
package app.callbacks;

import C2.g;

/** Single-parameter error callback. */
public interface ErrorCallback {
    void onError(g error);
}
