// Stand-in for kotlin.LazyThreadSafetyMode under its short name; each constant names the stdlib one.
package jh;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
