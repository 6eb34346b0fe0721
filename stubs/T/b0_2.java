/* Stands in for Compose's MutableIntState under the name the code uses: h = getIntValue, i = setIntValue. */
package T;

import androidx.compose.runtime.IntState;

public interface b0_2 extends X_2<Integer>, IntState {
    int h();

    void i(int value);
}
