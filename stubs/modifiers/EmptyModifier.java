/* Stands in for Modifier.Companion under a readable alias: instance is f0.l_2.a. */
package modifiers;

public interface EmptyModifier extends f0.o_2 {
    EmptyModifier instance = f0.l_2.a;
}
