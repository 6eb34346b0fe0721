/* Stands in for a foundation context-menu status (sealed type) under the name the code uses. */
package v;

public abstract class l_2 {
}
