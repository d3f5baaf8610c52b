// Stand-in for Compose Foundation's DefaultScrollableState under its short name: b its scroll scope,
// c its scroll mutex, d whether it is scrolling.
package m1;

public class j_2 {
    public final a1_2 b = new a1_2();
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final v2.f1_2<Boolean> d = new v2.f1_2<>(false, null);
}
