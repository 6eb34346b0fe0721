/* Stands in for a context-menu popup position provider (the rounded offset) under the name the code uses, kept as data. */
package v;

public final class g {
    public final long offset;

    public g(long offset) {
        this.offset = offset;
    }
}
