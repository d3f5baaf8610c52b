// Stand-in for Koin Android's activity scope archetype under its short name.
package yk;

public final class a_2 {
    public static final kl.c_2 a = new kl.c_2(zh.w_2.a(a_2.class));
}
