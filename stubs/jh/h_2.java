// Stand-in for kotlin.LazyThreadSafetyMode under its short name.
package jh;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
