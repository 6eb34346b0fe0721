/* Stands in for kotlin.NoWhenBranchMatchedException under a readable alias. */
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedBranchException extends NoWhenBranchMatchedException {
}
