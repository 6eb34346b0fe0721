/* Stands in for kotlin.jvm.internal.Ref.IntRef under the name the code uses: a mutable int shared by reference. */
package E3;

public final class s_2 {
    public int m;
}
