// Stand-in for AppCompat's MenuBuilder.Callback under its short name: D on item selection, h0 on mode change.
package n;

public interface j_2 {
    boolean D(l_2 menu, android.view.MenuItem item);

    void h0(l_2 menu);
}
