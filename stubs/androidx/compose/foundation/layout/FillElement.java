/* Stands in for Compose's FillElement (fillMaxWidth / fillMaxSize) under its real name, kept as data. */
package androidx.compose.foundation.layout;

public final class FillElement extends host.ModifierElement {
    FillElement(String name) {
        super(name);
    }
}
