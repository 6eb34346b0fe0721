/* Stands in for Compose's rememberComposableLambda under a readable alias; forwards to b0.f_2.b. */
package lambdas;

public final class LambdaCache {
    public static b0.a_2 composable(int key, Object block, runtime.ComposeSession composer) {
        return b0.f_2.b(key, block, (T.p_2) composer);
    }
}
