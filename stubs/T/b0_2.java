/* Stands in for Compose's MutableIntState under its shrunk name: h = getIntValue, i = setIntValue. */
package T;

public interface b0_2 extends X_2<Integer>, runtime.IntState {
    int h();

    void i(int value);
}
