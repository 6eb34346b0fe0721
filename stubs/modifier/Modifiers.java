/* Stands in for Modifier.Companion under a readable alias: none is f0.l_2.a. */
package modifier;

public interface Modifiers extends f0.o_2 {
    Modifiers none = f0.l_2.a;
}
