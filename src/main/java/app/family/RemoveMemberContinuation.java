/*
 * Carries the state for a paused removeMember call: o stores the incoming result, sets the top bit
 * of resumeState and calls host.removeMember(0, this) again, passing itself.
 */
package app.family;

public final class RemoveMemberContinuation extends w3.c_2 {

    public FamilyRepository savedRepository;
    public int resumeState;
    public Object result;
    public final FamilyRepository host;

    public RemoveMemberContinuation(FamilyRepository repository, w3.c_2 continuation) {
        super(continuation);
        this.host = repository;
    }

    public final Object o(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.host.removeMember(0, this);
    }
}
