/* Stands in for a holder of shared helpers under the name the code uses: data-class hash steps and string joins (its Compose member lives with the Compose stand-in). */
package com.google.android.gms.internal.ads;

public final class w7 {
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String u(String first, String second) {
        return first + second;
    }

    /** The Compose node idiom: remembers the compound key hash and sets it on the current node. */
    public static void p(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ((T.p_2) composer).d0(hash);
        setter.invoke(((T.p_2) composer).currentNode(), value);
    }
}
