/* Stands in for Compose's Alignment constants under a readable alias; each is an f0.b_2 constant. */
package ui;

public final class Alignments {
    public static final f0.b_2 columnAlignment = f0.b_2.x;
    public static final f0.b_2 rowAlignment = f0.b_2.w;
    public static final f0.b_2 checkboxAlignment = f0.b_2.w;
}
