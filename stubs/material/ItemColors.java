/* Stands in for Material3's ListItemColors under a readable alias (packed colours, kept as data). */
package material;

public final class ItemColors {
    public final long containerColor;
    public final long contentColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long accentColor;

    public ItemColors(long containerColor, long contentColor, long titleColor, long subtitleColor, long accentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
    }
}
