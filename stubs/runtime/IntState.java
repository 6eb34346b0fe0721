/* Stands in for Compose's IntState under a readable alias. */
package runtime;

public interface IntState {
    int getIntValue();
}
