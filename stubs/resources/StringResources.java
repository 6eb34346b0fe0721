/* Stands in for stringResource under a readable alias; forwards to b3.f_2. */
package resources;

public final class StringResources {
    public static String get(int id, Object composer) {
        return b3.f_2.Q(id, composer);
    }

    public static String string(int id, Object composer) {
        return b3.f_2.Q(id, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return b3.f_2.R(id, args, composer);
    }
}
