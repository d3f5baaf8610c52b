// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package d7;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
}
