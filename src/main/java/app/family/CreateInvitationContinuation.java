/*
 * Keeps label and result for a paused createInvitation call; o records the result, sets label's
 * top bit and calls repository.createInvitation(this) again.
 */
package app.family;

public final class CreateInvitationContinuation extends w3.c_2 {

    public int label;
    public Object result;
    public final FamilyRepository repository;

    public CreateInvitationContinuation(FamilyRepository repository, w3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createInvitation(this);
    }
}
