/* Stands in for kotlin.NoWhenBranchMatchedException under the name the code uses. */
package B1;

import kotlin.NoWhenBranchMatchedException;

public final class n_2 extends NoWhenBranchMatchedException {
}
