// Stand-in for AppCompat's ActionMenuPresenter under its short name: Z is its menu, g0 its callback.
package o;

public class i {
    public n.l_2 Z;
    public n.w_2 g0;
}
