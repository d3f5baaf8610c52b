// Stand-in for kotlin.NoWhenBranchMatchedException under another readable name; the same type as d7.UnmatchedBranchException.
package errors;

public class UnmatchedBranchException extends d7.UnmatchedBranchException {
}
