/* Part of the Compose stand-in: a modifier made of several elements, in order. */
package host;

import java.util.List;

public final class ModifierChain implements f0.o_2 {
    private final List<f0.o_2> elements;

    public ModifierChain(List<f0.o_2> elements) {
        this.elements = elements;
    }

    @Override
    public List<f0.o_2> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
