/* Part of the Compose stand-in: one modifier element (padding, size, background ...) kept as its name and values. */
package host;

import java.util.Arrays;

public class ModifierElement implements f0.o_2 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
