/* Stands in for Compose's Modifier under a readable alias; every f0.o_2 is one. */
package modifiers;

public interface UiModifier {
}
