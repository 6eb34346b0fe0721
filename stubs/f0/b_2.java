/* Stands in for Compose's Alignment constants under the names the code uses, each a named value: x = Start, y = CenterHorizontally, v = Top, w = CenterVertically, m = TopStart, q = Center, u = BottomEnd. */
package f0;

public final class b_2 implements e_2, f_2, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public static final b_2 x = new b_2("Start");
    public static final b_2 y = new b_2("CenterHorizontally");
    public static final b_2 v = new b_2("Top");
    public static final b_2 w = new b_2("CenterVertically");
    public static final b_2 m = new b_2("TopStart");
    public static final b_2 q = new b_2("Center");
    public static final b_2 u = new b_2("BottomEnd");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
