/* Stands in for the Compose Composer under a readable alias; T.p_2 implements every member. */
package compose;

import T.Q0_2;

public interface ComposeContext {
    boolean isSkipping();
    void skipToGroupEnd();
    void endGroup(boolean isNode);
    void startGroup(int key);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    Object consume(Q0_2 local);
}
