/* Stands in for Compose's Alignment: its Horizontal and Vertical types (type only; values are f0.b_2) and the Companion getters the code reads. */
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public Horizontal getStart() {
            return f0.b_2.x;
        }

        public Vertical getTop() {
            return f0.b_2.v;
        }

        public Vertical getCenterVertically() {
            return f0.b_2.w;
        }
    }
}
