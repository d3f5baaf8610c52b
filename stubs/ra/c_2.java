// Stand-in for a Kotlin string-building helper under its short name: u(a, b, c) joins three strings.
package ra;

public final class c_2 {
    public static String u(String a, String b, String c) {
        return a + b + c;
    }
}
