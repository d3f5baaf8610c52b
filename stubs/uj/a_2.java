// Stand-in for OkHttp's okhttp3.internal.concurrent.Task under its short name: a is its name.
package uj;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}
