/* Stands in for a pointer-input key constant under the name the code uses. */
package v;

public final class f_2 {
    public static final f_2 a = new f_2();
}
