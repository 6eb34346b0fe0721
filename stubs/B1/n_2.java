/* Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name. */
package B1;

import kotlin.NoWhenBranchMatchedException;

public final class n_2 extends NoWhenBranchMatchedException {
}
