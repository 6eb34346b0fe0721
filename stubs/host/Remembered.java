/* Part of the Compose stand-in: a remembered value that must be told when the composition drops it. */
package host;

public interface Remembered {
    void forget();
}
