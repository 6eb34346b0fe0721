/* Stands in for stringResource under a readable alias; forwards to b3.f_2. */
package resources;

public final class Strings {
    public static String text(int id, Object composer) {
        return b3.f_2.Q(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return b3.f_2.R(id, args, composer);
    }
}
