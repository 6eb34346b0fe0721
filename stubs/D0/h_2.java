/* Stands in for a Compose node property setter (Function2<node, value, Unit>) under the name the code uses. */
package D0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
