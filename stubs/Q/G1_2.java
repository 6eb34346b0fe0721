/* Stands in for Material3's OutlinedTextField/TextField under the name the code uses: an EditText whose hint is the label's (else the placeholder's) text; the user's edits call onValueChange. */
package Q;

import kotlin.jvm.functions.Function1;

public final class G1_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        host.Widgets.field((T.p_2) composer, -1_000_301, modifier, value, onValueChange, label != null ? label : placeholder,
                host.Widgets.given(enabled, defaults, 3), isError, false);
    }
}
