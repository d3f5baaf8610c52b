// Stand-in for the shrinker's outlined string-building helper under its short name: h starts a builder with five strings.
package w;

public final class u_2 {
    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
