/* Stands in for Compose's rememberComposableLambda under a readable alias; forwards to b0.f_2.b. */
package composable;

public final class ComposableBlocks {
    public static b0.a_2 create(int key, Object block, runtime.Composer composer) {
        return b0.f_2.b(key, block, (T.p_2) composer);
    }
}
