/*
 * Part of the Compose stand-in: the root of a composition inside an activity. It provides the
 * root composition locals (context, view, lifecycle and view-model store owners), composes the
 * content from the root, shows the node tree as views (overlay nodes such as dialogs above the
 * screen, in tree order), and composes again on the main thread after any state write. The values
 * of rememberSaveable are saved with the activity's state and restored when it is recreated.
 */
package host;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import T.h0_2;
import T.p_2;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final ArrayList<ComposeHost> HOSTS = new ArrayList<>();
    private static boolean scheduled;

    private final ComponentActivity activity;
    private final Function2 content;
    private final Group root = new Group(0);
    private final p_2 composer = new p_2();
    private final h0_2 locals;
    public final FrameLayout view;

    private ComposeHost(ComponentActivity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.view = new FrameLayout(activity);
        root.node = new UiNode();
        HashMap<T.Q0_2, Object> values = new HashMap<>();
        values.put(AndroidCompositionLocals_androidKt.b, activity);
        values.put(AndroidCompositionLocals_androidKt.f, view);
        ActivityOwner owner = new ActivityOwner(activity);
        values.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
        values.put(G1.b_2.a, owner);
        this.locals = new h0_2(values);
        composer.restored = activity.getSavedStateRegistry().consumeRestoredStateForKey("compose");
        activity.getSavedStateRegistry().registerSavedStateProvider("compose", () -> {
            Bundle saved = new Bundle();
            composer.saveable.forEach((path, value) -> {
                Object kept = value instanceof T.X_2 ? ((T.X_2) value).getValue() : value;
                if (kept == null || kept instanceof Serializable) {
                    saved.putSerializable(path, (Serializable) kept);
                }
            });
            return saved;
        });
    }

    /** setContent: composes content as the activity's whole screen. */
    public static ComposeHost setContent(ComponentActivity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        // Hosts of another application instance (an earlier run in the same process) are dropped.
        HOSTS.removeIf(other -> other.activity.getApplication() != activity.getApplication());
        HOSTS.add(host);
        activity.setContentView(host.view);
        host.compose();
        return host;
    }

    /** A state was written: every host composes again once the main thread is free. */
    public static void invalidate() {
        if (!scheduled && !HOSTS.isEmpty()) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(ComposeHost::composeAll);
        }
    }

    private static void composeAll() {
        scheduled = false;
        for (ComposeHost host : new ArrayList<>(HOSTS)) {
            if (host.activity.isDestroyed()) {
                HOSTS.remove(host);
                host.root.forget();
            } else {
                host.compose();
            }
        }
    }

    private void compose() {
        composer.begin(root, locals);
        content.invoke(composer, 0);
        composer.finish();
        ArrayList<View> shown = new ArrayList<>();
        shown.add(root.node.render(activity));
        overlays(root.node, shown);
        boolean same = view.getChildCount() == shown.size();
        for (int i = 0; same && i < shown.size(); i++) {
            same = view.getChildAt(i) == shown.get(i);
        }
        if (!same) {
            view.removeAllViews();
            for (View child : shown) {
                if (child.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) child.getParent()).removeView(child);
                }
                view.addView(child);
            }
        }
    }

    private static void overlays(UiNode node, ArrayList<View> out) {
        for (UiNode child : node.children) {
            if (child.overlay && child.view() != null) {
                out.add(child.view());
            }
            overlays(child, out);
        }
    }
}
