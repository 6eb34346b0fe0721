/* Stands in for Compose's Orientation enum under the name the code uses. */
package w;

public enum Q_2 {
    Vertical,
    Horizontal
}
