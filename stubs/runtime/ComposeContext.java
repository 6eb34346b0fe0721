/* Stands in for the Compose Composer under a readable alias; T.p_2 implements every member. */
package runtime;

import T.Q0_2;

public interface ComposeContext {
    boolean isSkipping();
    void skipToGroupEnd();
    Object consume(Q0_2 local);
}
