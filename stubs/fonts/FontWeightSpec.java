/* Stands in for Compose's FontWeight under a readable alias: bold is R0.k_2.r. */
package fonts;

public interface FontWeightSpec {
    FontWeightSpec bold = R0.k_2.r;
}
