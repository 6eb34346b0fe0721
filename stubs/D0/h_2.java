/* Stands in for a Compose node property setter (Function2<node, value, Unit>) under its shrunk name. */
package D0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
