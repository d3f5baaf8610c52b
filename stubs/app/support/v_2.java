// Stand-in for a library helper under its short name that the code only passes on to r2.w2_2.l.
package app.support;

public interface v_2 {
}
