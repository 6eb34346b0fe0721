/* Stands in for a Compose ProvidableCompositionLocal under the name the code uses. */
package T;

public class y_2 extends Q0_2 {
    public y_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
