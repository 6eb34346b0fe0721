/* Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: a mutable int shared by reference. */
package E3;

public final class s_2 {
    public int m;
}
