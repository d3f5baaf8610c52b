// Stand-in for AndroidX Fragment's FragmentHostCallback under its short name: X is the host
// activity.
package d7;

public class z_2 {
    public final a0_2 X;

    public z_2(a0_2 activity) {
        this.X = activity;
    }
}
