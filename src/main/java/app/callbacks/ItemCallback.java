/*
 * Declares a one-method callback that is handed a single g item.
 */
package app.callbacks;

import C2.g;

/** Single-parameter callback. */
public interface ItemCallback {
    void onItem(g item);
}
