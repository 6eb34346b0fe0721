/* Stands in for Compose UI's Android composition locals: b = LocalContext, f = LocalView, LocalLifecycleOwner; the host provides them. */
package androidx.compose.ui.platform;

import T.y_2;

public final class AndroidCompositionLocals_androidKt {
    public static final y_2 b = missing("LocalContext");
    public static final y_2 f = missing("LocalView");
    private static final y_2 LIFECYCLE_OWNER = missing("LocalLifecycleOwner");

    public static y_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    private static y_2 missing(String name) {
        return new y_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
