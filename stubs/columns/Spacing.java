/* Stands in for Arrangement.spacedBy under a readable alias; forwards to z.m_2.g. */
package columns;

public final class Spacing {
    public static z.j spaced(float dp) {
        return z.m_2.g(dp);
    }
}
