/* Stands in for Material3's Typography under a readable alias (a link of the chain that Q.U2_2 ends). */
package material;

public class TypeScale extends TypographySet {
    public M0.I_2 body;
    public M0.I_2 headline;
    public M0.I_2 titleStyle;
}
