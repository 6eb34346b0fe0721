/* Stands in for Compose's FontWeight under the name the code uses: q = Medium, r = Bold, kept as data; it implements androidx.compose.ui.text.font.FontWeight. */
package R0;

public final class k_2 implements androidx.compose.ui.text.font.FontWeight {
    public static final k_2 q = new k_2(500);
    public static final k_2 r = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
