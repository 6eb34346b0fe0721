/* Stands in for a shared StringBuilder helper (not SQL, despite the name): appends two strings and returns the text. */
package strings;

public final class SqlBuilder {
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
