/* Stands in for Compose's TextDecoration under the name the code uses: d = LineThrough (a TextView shows it struck through). */
package X0;

public final class j {
    public static final j d = new j(2);

    public final int mask;

    private j(int mask) {
        this.mask = mask;
    }
}
