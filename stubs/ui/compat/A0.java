/* Stands in for kotlin.comparisons ComparisonsKt.compareBy(vararg selectors) under the name the code uses (in ui.compat). */
package ui.compat;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class A0 {
    public static Comparator c(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }
}
