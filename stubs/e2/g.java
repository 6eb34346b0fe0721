/* Stands in for a library version triple (major, minor, patch) under the name the code uses; only built. */
package e2;

public final class g {
    public final int major;
    public final int minor;
    public final int patch;

    public g(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
