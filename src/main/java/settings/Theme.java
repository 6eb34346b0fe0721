/*
 * The theme the user picks; its name is what the settings store under "motyw".
 */
package settings;

public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
