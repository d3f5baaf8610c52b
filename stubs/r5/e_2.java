// Stand-in for CoordinatorLayout.LayoutParams under its short name: a is the child's behavior.
package r5;

public class e_2 extends android.view.ViewGroup.MarginLayoutParams {
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
