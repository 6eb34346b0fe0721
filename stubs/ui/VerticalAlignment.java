/* Stands in for Compose's Alignment.Vertical under a readable alias (type only; values are f0.b_2). */
package ui;

public interface VerticalAlignment {
}
