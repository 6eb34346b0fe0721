/* Stands in for the Compose restart scope under the name the code uses: d is the stored restart lambda (kept, not replayed). */
package T;

public final class l0_2 extends runtime.RestartScope {
    public Object d;
}
