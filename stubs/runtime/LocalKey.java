/* Stands in for a Compose CompositionLocal under a readable alias: the value is a T.y_2. */
package runtime;

public class LocalKey extends T.y_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
