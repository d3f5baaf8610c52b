// Stand-in for Compose's Offset value class under its short name: a the packed x (high) and y (low) float bits.
package m1;
public final class l_2 { public final long a; public l_2(long packed) { this.a = packed; } }
