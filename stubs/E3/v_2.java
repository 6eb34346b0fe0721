/* Stands in for kotlin.jvm.internal.Reflection under the name the code uses: a = getOrCreateKotlinClass. */
package E3;

public final class v_2 {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
