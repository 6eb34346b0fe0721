/* Stands in for an icon cache field under a readable name: badge holds the icon its caller builds. */
package badgeicons;

public final class IconCache {
    public static vector.VectorImage badge;
}
