/* Stands in for Material3's Typography under a readable alias: the root of the alias chain that Q.U2_2 ends. */
package material;

public class TypographySet {
    public M0.I_2 labelStyle;
    public M0.I_2 smallStyle;
}
