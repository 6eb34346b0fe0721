/*
 * Ad unit ids as plain strings: unitId gives back the id it is handed.
 */
package settings;

public final class AdIds {
    private AdIds() {
    }

    public static String unitId(String id) {
        return id;
    }
}
