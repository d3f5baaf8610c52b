// Stand-in for Play services' TaskCompletionSource under its short name: b sets the result, a the failure.
package app.credentials;

public class f {
    public Object result;
    public Exception error;
    public boolean complete;

    /**
     * Overwrites; TaskCompletionSource.setResult throws once the task is complete.
     */
    public void b(Object value) {
        result = value;
        complete = true;
    }

    public void a(Exception e) {
        error = e;
        complete = true;
    }
}
