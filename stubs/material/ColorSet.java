/* Stands in for Material3's ColorScheme under a readable alias: the root of the alias chain that Q.e0_2 ends (packed colours). */
package material;

public class ColorSet {
    public long primary;
}
