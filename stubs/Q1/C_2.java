/* Stands in for androidx.collection.ArraySet under the name the code uses in Q1 (final there, so held): the set of AppCompat's active delegates. */
package Q1;

import androidx.collection.ArraySet;

public final class C_2 {
    public final ArraySet<Object> set = new ArraySet<>();
}
