// Stand-in for Coil's extras lookup under its short name: e(options, key) is the option's value, else the key's default.
package j9;

public final class n_2 {
    public static Object e(x9.n_2 options, x9.h_2 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.a;
    }
}
