/* Stands in for Material3's ButtonDefaults under the name the code uses: a = ContentPadding, a(scheme) = buttonColors; its instances are the ButtonColors (kept as data), a(4 colours) = copy. */
package Q;

public final class t_2 {
    public static final z.b0_2 a = new z.b0_2(24f, 8f, 24f, 8f);

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    private t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public static t_2 a(e0_2 scheme) {
        return new t_2(scheme.a, scheme.n, scheme.s, scheme.w);
    }

    public t_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new t_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
