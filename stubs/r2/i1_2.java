// Stand-in for a Material3 state holder under its short name that the code only passes on to w2_2.l.
package r2;

public interface i1_2 {
}
