/* Stands in for an icon cache field under a readable name: cached holds the icon its caller builds. */
package linkicons;

public final class OpenInNewIcon {
    public static vector.VectorImage cached;
}
