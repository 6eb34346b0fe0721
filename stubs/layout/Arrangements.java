/* Stands in for Compose's Arrangement under a readable alias; forwards to z.m_2. */
package layout;

public final class Arrangements {
    public static final z.j start = z.m_2.a;
    public static final z.j top = z.m_2.c;

    public static z.j spaced(float dp) {
        return z.m_2.g(dp);
    }

    public static z.j spacedBy(float dp) {
        return z.m_2.g(dp);
    }
}
