/* Stands in for Compose's TextUnitKt under a readable alias: sp(value) packed as Compose packs a TextUnit (type Sp in the upper half, the float bits below). */
package units;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
