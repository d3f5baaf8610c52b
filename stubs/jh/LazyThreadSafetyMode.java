// Stand-in for kotlin.LazyThreadSafetyMode under a readable name: its constants are jh.h_2's.
package jh;

public final class LazyThreadSafetyMode {
    public static final h_2 SYNCHRONIZED = h_2.SYNCHRONIZED;
    public static final h_2 PUBLICATION = h_2.PUBLICATION;
    public static final h_2 NONE = h_2.NONE;
}
