/* Stands in for kotlin.Pair under a readable alias: first and second value (it is a q3.i_2; base.ValuePair extends it). */
package core;

public class ValuePair extends q3.i_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
