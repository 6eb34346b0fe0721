/* Stands in for Compose's FontWeight; R0.k_2 implements it and holds the weights; Companion.getBold() is R0.k_2.r. */
package androidx.compose.ui.text.font;

public interface FontWeight {
    Companion Companion = new Companion();

    final class Companion {
        public FontWeight getBold() {
            return R0.k_2.r;
        }
    }
}
