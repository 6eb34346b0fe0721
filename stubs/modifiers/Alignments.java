/* Stands in for Compose's Alignment constants under a readable alias; start is f0.b_2.x. */
package modifiers;

public final class Alignments {
    public static final f0.b_2 start = f0.b_2.x;
}
