/* Stands in for Compose's Orientation enum under its shrunk name. */
package w;

public enum Q_2 {
    Vertical,
    Horizontal
}
