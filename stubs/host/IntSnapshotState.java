/* Part of the Compose stand-in: the int state behind mutableIntStateOf. */
package host;

public final class IntSnapshotState extends SnapshotState<Integer> implements T.b0_2 {
    public IntSnapshotState(int value) {
        super(value);
    }

    @Override
    public int h() {
        return getValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }
}
