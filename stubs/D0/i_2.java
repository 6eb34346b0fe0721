/* Stands in for a Compose node factory (Function0<node>) under the name the code uses. */
package D0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
