/*
 * Stands in for the device: starts the app's launcher activity under Robolectric, prints the
 * screen as text after each step, and performs a user's actions read one per line from standard
 * input: "tap <text>" (an element whose text or description contains it), "type <label>=<text>"
 * (into the field whose label contains <label>), "back", "quit". Tests use the same class to
 * drive the app.
 */
package device;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class Device {
    private final ActivityController<? extends Activity> controller;

    private Device(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts the activity the app's manifest names as its launcher. */
    public static Device start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        try {
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Device device = new Device(Robolectric.buildActivity(type).setup());
            device.settle();
            return device;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity activity() {
        return controller.get();
    }

    /**
     * Lets the main thread run what is due (recomposition, coroutines, posted work), and waits
     * until background work (the server calls) has stayed quiet for a tenth of a second.
     */
    public void settle() {
        int quiet = 0;
        for (int i = 0; i < 200 && quiet < 5; i++) {
            ShadowLooper.idleMainLooper();
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
            boolean idle = ShadowLooper.shadowMainLooper().isIdle();
            quiet = idle ? quiet + 1 : 0;
            if (idle) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** The screen as text: whether it is light or dark (the status bar's appearance), then one line per element, indented by depth. */
    public String screen() {
        StringBuilder out = new StringBuilder((activity().getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0 ? "(light screen)\n" : "(dark screen)\n");
        print(activity().getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup && view.isClickable()) {
            // A button: one element, shown with the texts it holds.
            StringBuilder label = new StringBuilder();
            texts(view, label);
            out.append("  ".repeat(depth)).append('<').append(label.toString().trim()).append('>')
                    .append(view.isSelected() ? " *selected*" : "").append(view.isEnabled() ? "" : " (disabled)").append('\n');
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append(' ');
        } else if (view.getContentDescription() != null) {
            out.append('(').append(view.getContentDescription()).append(") ");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    private static String describe(View view) {
        String marks = (view.isSelected() ? " *selected*" : "") + (view.isEnabled() ? "" : " (disabled)");
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[" + field.getHint() + ": " + field.getText() + "]" + marks;
        }
        if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            return (box.isChecked() ? "[x] " : "[ ] ") + box.getText() + marks;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + marks;
        }
        if (view.getContentDescription() != null) {
            return "(" + view.getContentDescription() + ")" + marks;
        }
        if (view.isClickable()) {
            return "<button>" + marks;
        }
        return view.isSelected() ? "*selected*" : null;
    }

    /** Taps the first clickable element (in screen order) whose own text or description contains text. */
    public void tap(String text) {
        View target = find(root(), text, true);
        if (target == null) {
            throw new IllegalArgumentException("Nothing to tap shows \"" + text + "\"\n" + screen());
        }
        if (!target.isClickable() && target.getParent() instanceof ViewGroup) {
            // A label beside a checkbox or switch: tapping it toggles that box, as on a phone.
            ViewGroup row = (ViewGroup) target.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof CompoundButton) {
                    target = row.getChildAt(i);
                    break;
                }
            }
        }
        target.performClick();
        settle();
    }

    /** Types text into the field whose label contains label, replacing what it holds. */
    public void type(String label, String text) {
        EditText field = field(root(), label);
        if (field == null) {
            throw new IllegalArgumentException("No field \"" + label + "\"\n" + screen());
        }
        field.setText(text);
        settle();
    }

    public void back() {
        ((ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    private View root() {
        return activity().getWindow().getDecorView();
    }

    private static boolean shows(View view, String text) {
        CharSequence own = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence description = view.getContentDescription();
        return own != null && own.toString().contains(text) || description != null && description.toString().contains(text);
    }

    /** The deepest clickable element over a view that shows text, or such a view itself. */
    private static View find(View view, String text, boolean topmost) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Later children are drawn on top (dialogs are added last), so they are searched first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text, false);
                if (found != null) {
                    return found.isClickable() || !view.isClickable() ? found : view;
                }
            }
            return null;
        }
        return shows(view, text) ? view : null;
    }

    private static EditText field(View view, String label) {
        if (view instanceof EditText && ((EditText) view).getHint() != null && ((EditText) view).getHint().toString().contains(label)) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                EditText found = field(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The interactive session: runs under Robolectric, reading actions from standard input. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Device device = start();
            System.out.println(device.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("> " + line);
                try {
                    if (line.equals("back")) {
                        device.back();
                    } else if (line.startsWith("tap ")) {
                        device.tap(line.substring(4));
                    } else if (line.startsWith("type ") && line.contains("=")) {
                        device.type(line.substring(5, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                    } else {
                        System.out.println("Actions: tap <text> | type <label>=<text> | back | quit");
                        continue;
                    }
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage().split("\n")[0]);
                    continue;
                }
                System.out.println(device.screen());
            }
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
