// Stand-in for WorkManager's Logger under its short name: e() is Logger.get(), a(tag, message) is debug.
package w8;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
