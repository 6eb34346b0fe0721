/* Stands in for kotlin.collections' list view over an array; only its type is used. */
package collections;

import java.util.AbstractList;

public abstract class ArrayBackedList extends AbstractList {
}
