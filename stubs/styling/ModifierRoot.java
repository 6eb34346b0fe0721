/* Stands in for Modifier.Companion under a readable alias: EMPTY is f0.l_2.a. */
package styling;

public interface ModifierRoot extends f0.o_2 {
    ModifierRoot EMPTY = f0.l_2.a;
}
