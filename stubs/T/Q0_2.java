/* Stands in for a Compose CompositionLocal under the name the code uses: a key whose value the root or a provider supplies. */
package T;

public class Q0_2 {
    private final kotlin.jvm.functions.Function0 defaultValue;

    public Q0_2(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
