/* Stands in for an icon cache field under a readable name: cached holds the icon its caller builds. */
package icons;

public final class ArrowBackIcon {
    public static vector.VectorImage cached;
}
