/* Stands in for kotlin.Pair under a readable alias (one chain with the other Pair names). */
package core;

public class ValuePair extends results.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
