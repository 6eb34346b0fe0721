/*
 * Turns a list position into a lookup on items and always returns null. The index field selects a
 * branch, but every branch does the same thing.
 */
package app.family;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemAccessor extends Lambda implements Function1 {
    /**
     * EventListContent builds this with index 0; no value of index changes the result.
     */
    public final int index;
    public final List items;

    public IndexedItemAccessor(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                // The argument must be a Number, and its intValue is used as the position. For a
                // list that follows the List contract, a position outside 0 to size - 1 makes
                // items.get throw IndexOutOfBoundsException. An argument that is not a Number
                // throws ClassCastException.
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 1: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 2: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 3: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 4: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 5: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 6: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            case 7: {
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
            default: {
                // Any index other than 0 to 7 lands here, with the same behaviour as the other
                // branches.
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            }
        }
    }
}
