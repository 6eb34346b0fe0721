/* Stands in for Compose's ComposableLambda under a readable alias: render(a, composer, changed) invokes it. */
package composable;

public interface ComposableBlock {
    Object render(Object a, Object composer, Object changed);
}
