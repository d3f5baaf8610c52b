// Stand-in for AndroidX Fragment's LaunchedFragmentInfo under its short name: X is the id of the
// fragment that asked.
package d7;

public class k0_2 {
    public final String X;

    public k0_2(String who) {
        this.X = who;
    }

    public int Y;
}
