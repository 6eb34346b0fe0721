/* Stands in for Compose's TextAlign (a boxed int) under the name the code uses, kept as data. */
package X0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
