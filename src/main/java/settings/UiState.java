/*
 * Whether a settings control currently accepts input.
 */
package settings;

public final class UiState {
    public final boolean disabled;

    public UiState(boolean disabled) {
        this.disabled = disabled;
    }
}
