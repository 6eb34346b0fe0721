/*
 * Declares a one-method callback that is handed a single g result.
 */
package app.callbacks;

import C2.g;

/** Single-parameter result callback. */
public interface ResultCallback {
    void onResult(g result);
}
