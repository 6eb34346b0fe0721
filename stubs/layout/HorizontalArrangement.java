/* Stands in for Compose's Arrangement.Horizontal under a readable alias (type only; values are z.j). */
package layout;

public interface HorizontalArrangement {
}
