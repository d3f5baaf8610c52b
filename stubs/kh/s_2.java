// Stand-in for kotlin.collections.EmptyMap under its short name: X is the empty map.
package kh;

public final class s_2 {
    public static final java.util.Map X = java.util.Collections.emptyMap();
}
