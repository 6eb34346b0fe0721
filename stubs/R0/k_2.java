/* Stands in for Compose's FontWeight under the name the code uses: q = Medium, r = Bold, kept as data; fonts.FontWeightSpec is its readable alias. */
package R0;

public final class k_2 implements fonts.FontWeightSpec {
    public static final k_2 q = new k_2(500);
    public static final k_2 r = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
