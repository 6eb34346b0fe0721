/* Stands in for a password text field (value, onValueChange, label, composer, changed): an EditText for passwords whose hint is the label. */
package components;

import kotlin.jvm.functions.Function1;

public final class PasswordInputs {
    public static void passwordField(String value, Function1 onValueChange, String label, Object composer, int changed) {
        host.Widgets.field((T.p_2) composer, -1_000_302, null, value, onValueChange, label, true, false, true);
    }
}
