/* Stands in for the Compose Composer under a readable alias; T.p_2 implements every member. */
package state;

public interface Renderer {
    boolean canSkip();
    void skipRest();
}
