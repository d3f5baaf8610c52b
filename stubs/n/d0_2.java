// Stand-in for AppCompat's SubMenuBuilder under its short name: z is the parent menu, A the item it opens from.
package n;

public class d0_2 extends l_2 {
    public final l_2 z;
    public final android.view.MenuItem A;

    public d0_2(android.content.Context context, l_2 parent, android.view.MenuItem item) {
        super(context);
        this.z = parent;
        this.A = item;
    }

    @Override
    public l_2 k() {
        return z.k();
    }
}
