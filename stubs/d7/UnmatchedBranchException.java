// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses.
package d7;

public class UnmatchedBranchException extends RuntimeException {
}
