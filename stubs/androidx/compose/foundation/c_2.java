/* Stands in for Compose's combined clickable element under the name the code uses: the view of the node it is set on runs onClick when clicked and onLongClick when long-clicked. */
package androidx.compose.foundation;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class c_2 extends host.ModifierElement {
    private final boolean enabled;
    private final Function0 onLongClick;
    private final Function0 onClick;

    public c_2(boolean enabled, Object onClickLabel, Object role, Object onLongClickLabel, Function0 onLongClick, Object onDoubleClick,
            Function0 onClick) {
        super("clickable", enabled);
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    /** Called by the host when it shows the node this element is set on. */
    public void applyTo(View view) {
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        view.setOnLongClickListener(v -> {
            if (v.isEnabled() && onLongClick != null) {
                onLongClick.invoke();
            }
            return onLongClick != null;
        });
    }
}
