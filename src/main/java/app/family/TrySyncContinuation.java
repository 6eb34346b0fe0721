/*
 * Continuation for OrganizerViewModel.trySync. o() stores the resumed result, sets the top bit
 * (0x80000000) of label, and calls owner.trySync again, passing this same object.
 */
package app.family;

public final class TrySyncContinuation extends w3.c_2 {
    public Object result;
    public OrganizerViewModel cachedOwner;
    public int label;
    public final OrganizerViewModel owner;

    public TrySyncContinuation(OrganizerViewModel v, w3.c_2 continuation) {
        super(continuation);
        this.owner = v;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.trySync(this);
    }
}
