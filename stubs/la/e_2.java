// Stand-in for Play services' Status under its short name: a status code (0 is success).
package la;

public class e_2 {
    public final int a;

    public e_2(int statusCode) {
        this.a = statusCode;
    }
}
