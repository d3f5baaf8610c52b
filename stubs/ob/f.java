// Stand-in for Play services' sign-in result callback under its short name: a binder the remote
// service answers on; it holds the completion it fills.
package ob;

public class f extends android.os.Binder {
    public final app.credentials.f a;
    public final int kind;

    public f(app.credentials.f completion, int kind) {
        this.a = completion;
        this.kind = kind;
    }
}
