/*
 * Stands in for the device: starts the app's launcher activity under Robolectric, prints the
 * screen as text after each step, and performs a user's actions read one per line from standard
 * input: "tap <text>" (an element whose text or description contains it; "tap <text> #N" the N-th
 * such element from the top), "type <label>=<text>" (into the field whose label contains <label>),
 * "back", "quit". The phone's language is Polish; after each step it reports the activities the
 * app started, and recreates the activity when the app's language changes. Tests use the same
 * class to drive the app.
 */
package device;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class Device {
    private final ActivityController<? extends Activity> controller;
    /** The app's own languages as last applied (empty: the phone's). */
    private LocaleList locales = LocaleList.getEmptyLocaleList();

    private Device(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts the activity the app's manifest names as its launcher, on a phone set to Polish. */
    public static Device start() {
        RuntimeEnvironment.setQualifiers("pl-rPL");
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

    /** The activity's lifecycle: leaving the app (pause, stop) and coming back to it (start, resume). */
    public ActivityController<? extends Activity> controller() {
        return controller;
    }

    /**
     * Lets the main thread run what is due (recomposition, coroutines, posted work) until it and
     * the app's background work (Room's executors, the coroutine pools, the server calls) have
     * stayed quiet for a tenth of a second, within about ten seconds; then, as a phone does,
     * recreates the activity in the app's language if that has changed. The device's clock does
     * not move: work delayed to later (a debounced or periodic sync) runs when a test advances it.
     */
    public void settle() {
        int quiet = 0;
        for (int i = 0; i < 500 && quiet < 5; i++) {
            boolean ran = !ShadowLooper.shadowMainLooper().isIdle();
            ShadowLooper.idleMainLooper();
            boolean mainIdle = ShadowLooper.shadowMainLooper().isIdle();
            boolean idle = !ran && mainIdle && !backgroundBusy();
            quiet = idle ? quiet + 1 : 0;
            if (mainIdle) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        LocaleList now = activity().getSystemService(LocaleManager.class).getApplicationLocales();
        if (!now.equals(locales)) {
            locales = now;
            Configuration config = new Configuration(activity().getResources().getConfiguration());
            config.setLocales(now.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : now);
            LocaleList.setDefault(config.getLocales()); // as a phone does when the app's language changes
            controller.configurationChange(config);
            settle();
        }
    }

    /** Whether a pool thread (an executor's or a coroutine worker) is running a task. */
    private static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            boolean pool = false;
            boolean waiting = false;
            for (StackTraceElement frame : thread.getValue()) {
                String where = frame.getClassName() + "." + frame.getMethodName();
                pool |= where.equals("java.util.concurrent.ThreadPoolExecutor.runWorker")
                        || where.equals("kotlinx.coroutines.scheduling.CoroutineScheduler$Worker.run");
                waiting |= where.equals("java.util.concurrent.ThreadPoolExecutor.getTask")
                        || where.startsWith("kotlinx.coroutines.scheduling.CoroutineScheduler$Worker.") && where.endsWith("ark");
            }
            if (pool && !waiting && thread.getKey() != Thread.currentThread()) {
                return true;
            }
        }
        return false;
    }

    /** Each activity the app started since the last call: its action, data, and what it shares. */
    public List<String> started() {
        List<String> lines = new ArrayList<>();
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            StringBuilder line = new StringBuilder("(started ").append(intent.getAction());
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                line.append(" of ").append(intent.getAction());
            }
            if (intent.getData() != null) {
                line.append(' ').append(intent.getData());
            }
            if (intent.getPackage() != null) {
                line.append(" in ").append(intent.getPackage());
            }
            if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
                line.append(": \"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
            }
            lines.add(line.append(')').toString());
        }
        return lines;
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

    /** Taps the last element (the topmost drawn) whose own text or description contains text. */
    public void tap(String text) {
        tap(text, 0);
    }

    /**
     * Taps the n-th element, counted from the top of the screen from 1, whose own text or
     * description contains text; n = 0 takes the last one. A label that is no button of its own
     * toggles the checkbox or switch of the row that holds it, as on a phone.
     */
    public void tap(String text, int n) {
        List<View> found = new ArrayList<>();
        find(root(), text, found);
        if (found.size() < Math.max(n, 1)) {
            throw new IllegalArgumentException("Nothing to tap shows \"" + text + "\"" + (n > 0 ? " #" + n : "") + "\n" + screen());
        }
        View target = found.get(n > 0 ? n - 1 : found.size() - 1);
        for (View row = target; !target.isClickable() && row.getParent() instanceof ViewGroup; ) {
            row = (View) row.getParent();
            List<View> boxes = new ArrayList<>();
            boxes(row, boxes);
            if (!boxes.isEmpty()) {
                target = boxes.size() == 1 ? boxes.get(0) : target;
                break;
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

    /**
     * Each element that shows text, in screen order: the nearest clickable view over a view that
     * shows it, or that view itself.
     */
    private static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, found);
            }
        } else if (shows(view, text)) {
            View element = view;
            for (View up = view; !element.isClickable() && up.getParent() instanceof View; ) {
                up = (View) up.getParent();
                element = up.isClickable() ? up : element;
            }
            if (!found.contains(element)) {
                found.add(element);
            }
        }
    }

    private static void boxes(View view, List<View> found) {
        if (view instanceof CompoundButton) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                boxes(group.getChildAt(i), found);
            }
        }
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
            device.started().forEach(System.out::println);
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
                    } else if (line.matches("tap .* #\\d+")) {
                        device.tap(line.substring(4, line.lastIndexOf(" #")), Integer.parseInt(line.substring(line.lastIndexOf('#') + 1)));
                    } else if (line.startsWith("tap ")) {
                        device.tap(line.substring(4));
                    } else if (line.startsWith("type ") && line.contains("=")) {
                        device.type(line.substring(5, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                    } else {
                        System.out.println("Actions: tap <text> | tap <text> #N | type <label>=<text> | back | quit");
                        continue;
                    }
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage().split("\n")[0]);
                    continue;
                }
                System.out.println(device.screen());
                device.started().forEach(System.out::println);
            }
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
