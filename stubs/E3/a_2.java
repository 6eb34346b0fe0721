/* Stands in for kotlin.jvm.internal.ArrayIterator under the name the code uses: an iterator over an array. */
package E3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator {
    private final Object[] array;
    private int index;

    public a_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
