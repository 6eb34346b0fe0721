/* Stands in for a foundation context-menu status (sealed type) under its shrunk name. */
package v;

public abstract class l_2 {
}
