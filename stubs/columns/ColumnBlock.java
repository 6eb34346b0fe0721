/* Stands in for Compose's ColumnScope under a readable alias (type only). */
package columns;

public interface ColumnBlock {
}
