/* Stands in for an R8 string-concat outline: joins three strings. */
package strings;

public final class StringConcat {
    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
