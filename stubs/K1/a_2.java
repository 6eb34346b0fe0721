/*
 * Stands in for a holder of shared helpers under the name the code uses: a Kotlin data-class hash step and the
 * string-building outlines (its Compose member lives with the Compose stand-in).
 */
package K1;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Checks a platform call's result (value named by expression) and starts an empty builder. */
    public static StringBuilder i(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** The Compose outline: closes the current group, opens the one with key, and reads its slot. */
    public static Object b(T.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.J();
    }
}
