/* Stands in for a materialized Compose Modifier under a readable alias; every f0.o_2 is one. */
package modifier;

public interface ResolvedModifier {
}
