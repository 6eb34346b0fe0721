/* Stands in for kotlin.Pair under a readable alias (one chain with the other Pair names). */
package base;

public class ValuePair extends core.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
