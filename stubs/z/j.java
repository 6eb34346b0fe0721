/* Stands in for Compose's Arrangement.HorizontalOrVertical under the name the code uses: a named arrangement and its spacing in dp, kept as data. */
package z;

public final class j implements d_2, f_2, androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final String name;
    public final float spacing;

    public j(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
