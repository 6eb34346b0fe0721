/* Stands in for Compose's ComposableLambda under a readable alias (type only). */
package lambda;

public interface ComposableBlock {
}
