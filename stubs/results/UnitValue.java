/* Stands in for kotlin.Unit under a readable alias: the one value of a call that returns nothing. */
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
