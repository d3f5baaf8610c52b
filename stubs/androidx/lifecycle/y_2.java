// Stand-in for AndroidX's Lifecycle under its short name: a adds an observer, f removes it.
package androidx.lifecycle;
import java.util.ArrayList;
import java.util.List;
public class y_2 {
    public final List<u_2> observers = new ArrayList<>();
    public void a(u_2 observer) { if (!observers.contains(observer)) observers.add(observer); }
    public void f(u_2 observer) { observers.remove(observer); }
}
