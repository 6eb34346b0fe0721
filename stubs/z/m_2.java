/* Stands in for Compose's Arrangement under the name the code uses: a = Start, b = SpaceBetween, c = Top, e = Center, g(dp) = spacedBy(dp). */
package z;

public final class m_2 {
    public static final j a = new j("Start", 0f);
    public static final j b = new j("SpaceBetween", 0f);
    public static final j c = new j("Top", 0f);
    public static final j e = new j("Center", 0f);

    public static j g(float dp) {
        return new j("spacedBy", dp);
    }
}
