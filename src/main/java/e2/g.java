/*
 * A version number held as its three parts (major, minor, patch), compared part by part; the app
 * keeps its minimum supported version in one.
 */
package e2;

public final class g implements Comparable<g> {
    public final int major;
    public final int minor;
    public final int patch;

    public g(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public int compareTo(g other) {
        if (major != other.major) {
            return Integer.compare(major, other.major);
        }
        if (minor != other.minor) {
            return Integer.compare(minor, other.minor);
        }
        return Integer.compare(patch, other.patch);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof g && compareTo((g) obj) == 0;
    }

    @Override
    public int hashCode() {
        return (major * 31 + minor) * 31 + patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
