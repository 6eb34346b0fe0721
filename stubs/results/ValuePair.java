/* Stands in for kotlin.Pair under a readable alias: first and second value (one chain with q3.i_2 and the other ValuePair names). */
package results;

public class ValuePair extends q3.i_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
