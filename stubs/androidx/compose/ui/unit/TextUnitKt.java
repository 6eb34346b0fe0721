/* Stands in for Compose's TextUnitKt: getSp(value) (Int.sp) packed as Compose packs a TextUnit (type Sp in the upper half, the float bits below). */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
