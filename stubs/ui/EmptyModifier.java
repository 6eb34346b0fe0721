/* Stands in for Modifier.Companion under a readable alias: INSTANCE is f0.l_2.a. */
package ui;

public interface EmptyModifier extends f0.o_2 {
    EmptyModifier INSTANCE = f0.l_2.a;
}
