// Stand-in for Compose Foundation's default drag scope under its short name: a the instance.
package m1;
public final class d0_2 implements c0_2 { public static final d0_2 a = new d0_2(); }
