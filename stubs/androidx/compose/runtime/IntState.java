/* Stands in for Compose's IntState: an Int state read through getIntValue(). */
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
