/* Stands in for Modifier.Companion under a readable alias: INSTANCE is f0.l_2.a. */
package modifiers;

public interface BaseModifier extends f0.o_2 {
    BaseModifier INSTANCE = f0.l_2.a;
}
