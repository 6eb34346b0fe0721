/*
 * Part of the Compose stand-in: what the Material and foundation stand-ins share. Each widget
 * opens its own keyed group holding one node (so a widget never reuses another kind's node),
 * composes its content lambdas inside that node, and the node shows itself as a plain Android
 * view: text as a TextView, buttons and chips as clickable containers, text fields as an
 * EditText, checkboxes and switches as a CompoundButton, icons as an empty view named by its
 * content description.
 */
package host;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import T.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    public static final MeasurePolicy ROW = new MeasurePolicy(LinearLayout.HORIZONTAL);
    public static final MeasurePolicy COLUMN = new MeasurePolicy(LinearLayout.VERTICAL);
    public static final MeasurePolicy BOX = new MeasurePolicy(MeasurePolicy.BOX);

    private Widgets() {
    }

    /** Opens the widget's group (key) and its node, made by factory the first time. */
    public static <N extends UiNode> N open(p_2 composer, int key, Function0<N> factory, Object modifier) {
        composer.T(key);
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        @SuppressWarnings("unchecked")
        N node = (N) composer.currentNode();
        node.modifier = modifier;
        return node;
    }

    /** Closes what open opened. */
    public static void close(p_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /** A layout container (row, column or box) whose content the caller composes before close. */
    public static UiNode container(p_2 composer, int key, MeasurePolicy policy, Object modifier) {
        UiNode node = open(composer, key, UiNode::new, modifier);
        node.measurePolicy = policy;
        return node;
    }

    /** A container holding one content lambda. */
    public static UiNode box(p_2 composer, int key, MeasurePolicy policy, Object modifier, Object content) {
        UiNode node = container(composer, key, policy, modifier);
        content(content, composer);
        close(composer);
        return node;
    }

    /** Runs a content lambda (two arguments, or three with the shared scope) with the composer. */
    public static void content(Object lambda, p_2 composer) {
        Object body = lambda instanceof b0.a_2 ? ((b0.a_2) lambda).block() : lambda;
        if (body instanceof Function2) {
            ((Function2) body).invoke(composer, 0);
        } else if (body instanceof Function3) {
            ((Function3) body).invoke(z.i0_2.a, composer, 0);
        } else if (body instanceof Function4) {
            ((Function4) body).invoke(z.i0_2.a, 0, composer, 0);
        }
    }

    /** The text of the first Text composed under node (a field's label). */
    private static String firstText(UiNode node) {
        for (UiNode child : node.pending) {
            if (child instanceof TextNode) {
                return ((TextNode) child).text;
            }
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** A leaf view: a spacer, divider or progress bar (description names it), or an icon. */
    public static PlainNode plain(p_2 composer, int key, Object modifier, String description) {
        PlainNode node = open(composer, key, PlainNode::new, modifier);
        node.description = description;
        close(composer);
        return node;
    }

    /** A text, shown by a TextView. */
    public static final class TextNode extends UiNode {
        public String text;
        public boolean struck;

        @Override
        protected View createView(Context context) {
            return new TextView(context);
        }

        @Override
        protected boolean fits(View view) {
            return view.getClass() == TextView.class;
        }

        @Override
        protected void bind(View view) {
            TextView textView = (TextView) view;
            textView.setText(text);
            int flags = textView.getPaintFlags();
            textView.setPaintFlags(struck ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /** A plain view named by its content description (icon, spacer, divider, progress). */
    public static final class PlainNode extends UiNode {
        public String description;

        @Override
        protected View createView(Context context) {
            return new View(context);
        }

        @Override
        protected boolean fits(View view) {
            return view.getClass() == View.class;
        }

        @Override
        protected void bind(View view) {
            view.setContentDescription(description);
        }
    }

    /** A clickable container (button, chip, card with onClick): a row, column or box of its content. */
    public static final class ClickNode extends UiNode {
        public Function0 onClick;
        public boolean enabled = true;
        public boolean selected;

        @Override
        protected void bind(View view) {
            view.setEnabled(enabled);
            view.setSelected(selected);
            view.setOnClickListener(v -> {
                if (v.isEnabled() && onClick != null) {
                    onClick.invoke();
                }
            });
        }
    }

    /** Emits a clickable container and composes content inside it. */
    public static ClickNode clickable(p_2 composer, int key, MeasurePolicy policy, Object modifier, Function0 onClick, boolean enabled,
            boolean selected, Object... contents) {
        ClickNode node = open(composer, key, ClickNode::new, modifier);
        node.measurePolicy = policy;
        node.onClick = onClick;
        node.enabled = enabled;
        node.selected = selected;
        for (Object content : contents) {
            content(content, composer);
        }
        close(composer);
        return node;
    }

    /** A text field, shown by an EditText whose hint is its label; only the user's edits call onValueChange. */
    public static final class FieldNode extends UiNode {
        public String value = "";
        public Function1 onValueChange;
        public String hint;
        public boolean enabled = true;
        public boolean error;
        public boolean password;
        private boolean setting;

        @Override
        protected View createView(Context context) {
            EditText editText = new EditText(context);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!setting && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            return editText;
        }

        @Override
        protected boolean fits(View view) {
            return view instanceof EditText;
        }

        @Override
        protected void bind(View view) {
            EditText editText = (EditText) view;
            setting = true;
            if (!editText.getText().toString().equals(value)) {
                editText.setText(value);
                editText.setSelection(value.length());
            }
            int type = password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
            if (editText.getInputType() != type) {
                editText.setInputType(type);
            }
            setting = false;
            editText.setHint(hint);
            editText.setEnabled(enabled);
            editText.setError(error ? (hint != null ? hint : "!") : null);
        }
    }

    /** Emits a text field; label is a content lambda (composed inside the field, not shown) or a string. */
    public static FieldNode field(p_2 composer, int key, Object modifier, String value, Function1 onValueChange, Object label,
            boolean enabled, boolean error, boolean password) {
        FieldNode node = open(composer, key, FieldNode::new, modifier);
        if (!(label instanceof String)) {
            content(label, composer);
        }
        close(composer);
        node.hint = label instanceof String ? (String) label : firstText(node);
        node.value = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.error = error;
        node.password = password;
        return node;
    }

    /** A checkbox or switch, shown by a CompoundButton; only the user's taps call onCheckedChange. */
    public static final class CheckNode extends UiNode {
        public boolean isSwitch;
        public boolean checked;
        public Function1 onCheckedChange;
        public boolean enabled = true;
        private boolean setting;

        @Override
        protected View createView(Context context) {
            CompoundButton button = isSwitch ? new Switch(context) : new CheckBox(context);
            button.setOnCheckedChangeListener((b, isChecked) -> {
                if (!setting && onCheckedChange != null) {
                    onCheckedChange.invoke(isChecked);
                }
            });
            return button;
        }

        @Override
        protected boolean fits(View view) {
            return isSwitch ? view instanceof Switch : view instanceof CheckBox;
        }

        @Override
        protected void bind(View view) {
            CompoundButton button = (CompoundButton) view;
            setting = true;
            button.setChecked(checked);
            setting = false;
            button.setEnabled(enabled && onCheckedChange != null);
        }
    }

    /** Emits a checkbox or a switch. */
    public static CheckNode check(p_2 composer, int key, Object modifier, boolean isSwitch, boolean checked, Function1 onCheckedChange) {
        CheckNode node = open(composer, key, CheckNode::new, modifier);
        node.isSwitch = isSwitch;
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        close(composer);
        return node;
    }

    /** Whether a boolean argument was given, by the caller's default mask (a default enabled is true). */
    public static boolean given(boolean value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || value;
    }
}
