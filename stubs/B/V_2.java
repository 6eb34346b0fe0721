/* Stands in for the context-menu builder function type (Function1 of its scope) under the name the code uses. */
package B;

public interface V_2 extends kotlin.jvm.functions.Function1 {
}
