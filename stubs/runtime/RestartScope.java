/* Stands in for the Compose restart scope under a readable alias: block is the stored restart lambda. */
package runtime;

public class RestartScope {
    public Object block;
}
