// Stand-in for Room's RelationUtil under its short name: b(map, fetch) runs fetch over the keyed map
// in chunks of at most 999 keys (SQLite's bound-parameter limit) and puts each chunk's values back.
package app.readium;
public final class fg_2 {
    public static void b(f1.s_2 map, kotlin.jvm.functions.Function1<Object, Object> fetch) {
        int size = map.l();
        for (int start = 0; start < size; start += 999) {
            f1.s_2 chunk = new f1.s_2(null);
            for (int i = start; i < Math.min(size, start + 999); i++) chunk.j(map.i(i), map.e(map.i(i)));
            fetch.invoke(chunk);
            for (int i = 0; i < chunk.l(); i++) map.j(chunk.i(i), chunk.e(chunk.i(i)));
        }
    }
}
