/* Stands in for Compose's Alignment constants under a readable alias; each is an f0.b_2 constant. */
package modifier;

public final class Alignments {
    public static final f0.b_2 start = f0.b_2.x;
    public static final f0.b_2 top = f0.b_2.v;
    public static final f0.b_2 centerVertically = f0.b_2.w;
}
