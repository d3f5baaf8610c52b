// Stand-in for an exception-reporter setup block under its short name.
package zl;

public interface b_2 extends yh.c_2 {
}
