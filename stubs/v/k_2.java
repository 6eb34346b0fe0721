/* Stands in for the open context-menu status under the name the code uses: a = where it opened (a packed Offset). */
package v;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
