/* Stands in for kotlin.collections MapsKt.mapCapacity under a readable alias. */
package collections;

import kotlin.collections.MapsKt;

public final class MapSizes {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
