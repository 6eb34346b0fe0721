/* Stands in for a foundation-layout modifier element (ctor(int, int)) under the name the code uses, kept as data. */
package z;

public final class M extends host.ModifierElement {
    public M(int a, int b) {
        super("layout", a, b);
    }
}
