/* Stands in for the Compose CompositionLocalMap under a readable alias (type only). */
package runtime;

public interface LocalsMap {
}
