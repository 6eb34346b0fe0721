/* Stands in for Compose's ComposableLambdaImpl under a readable alias. */
package lambdas;

public class TrackedLambda extends b0.a_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
