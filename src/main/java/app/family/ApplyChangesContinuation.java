/*
 * Keeps label, ref and result for a paused applyChanges call; o records the result, sets label's
 * top bit and calls repository.applyChanges(null, this) again.
 */
package app.family;

public final class ApplyChangesContinuation extends w3.c_2 {

    public int label;
    public E3.s_2 ref;
    public Object result;
    public final FamilyRepository repository;

    public ApplyChangesContinuation(FamilyRepository repository, w3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.applyChanges(null, this);
    }
}
