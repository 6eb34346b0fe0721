/*
 * Part of the Compose stand-in: one node of the composed tree, shown as an Android view. A plain
 * layout node becomes a LinearLayout (row or column, by its measure policy) or a FrameLayout
 * (box); widget nodes override createView and bind. Modifiers and sizes are kept as data, except
 * a clickable element, which makes the node's view clickable. An overlay node (a dialog) is left
 * out of its parent's view; the host shows it above the screen.
 */
package host;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final ArrayList<UiNode> pending = new ArrayList<>();
    public List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public boolean overlay;
    private View view;

    public View view() {
        return view;
    }

    public void commitChildren() {
        children = new ArrayList<>(pending);
    }

    protected int orientation() {
        return measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) measurePolicy).orientation : MeasurePolicy.BOX;
    }

    protected View createView(Context context) {
        int orientation = orientation();
        if (orientation == MeasurePolicy.BOX) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    /** Whether an existing view still shows this node as it is now. */
    protected boolean fits(View view) {
        int orientation = orientation();
        return orientation == MeasurePolicy.BOX
                ? view instanceof FrameLayout
                : view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == orientation;
    }

    protected void bind(View view) {
    }

    /** The view for this node and, below it, its children's views in order. */
    public final View render(Context context) {
        if (view == null || !fits(view)) {
            view = createView(context);
        }
        bind(view);
        if (modifier instanceof f0.o_2) {
            for (f0.o_2 element : ((f0.o_2) modifier).elements()) {
                if (element instanceof androidx.compose.foundation.c_2) {
                    ((androidx.compose.foundation.c_2) element).applyTo(view);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> wanted = new ArrayList<>();
            for (UiNode child : children) {
                View childView = child.render(context);
                if (!child.overlay) {
                    wanted.add(childView);
                }
            }
            boolean same = group.getChildCount() == wanted.size();
            for (int i = 0; same && i < wanted.size(); i++) {
                same = group.getChildAt(i) == wanted.get(i);
            }
            if (!same) {
                group.removeAllViews();
                for (View child : wanted) {
                    if (child.getParent() instanceof ViewGroup) {
                        ((ViewGroup) child.getParent()).removeView(child);
                    }
                    group.addView(child);
                }
            }
        }
        return view;
    }
}
