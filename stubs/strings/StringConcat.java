/* Stands in for a shared string-concat helper: joins three strings. */
package strings;

public final class StringConcat {
    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
