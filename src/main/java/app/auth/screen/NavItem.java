/*
 * One entry of the bottom navigation bar: the tab key the screen switches on, its label and icon.
 */
package app.auth.screen;

public final class NavItem {
    public final String key;
    public final String label;
    public final s0.e_2 icon;

    public NavItem(String key, String label, s0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
