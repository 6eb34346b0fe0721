/*
 * Holds the suspended state of FamilyRepository.fetchChanges: saved locals, the resume label and
 * the last result. o() records the result, sets label's sign bit and re-enters fetchChanges with
 * this state.
 */
package app.family;

import java.util.Collection;

import org.json.JSONException;

public final class FetchChangesContinuation extends w3.c_2 {
    public Object L$0;
    public Collection L$1;
    public long J$0;
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public FetchChangesContinuation(FamilyRepository familyRepository, w3.c_2 completion) {
        super(completion);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchChanges(0L, this);
    }
}
