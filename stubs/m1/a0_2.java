// Stand-in for a Compose pointer-input gesture detector under its short name: l(block, continuation) runs it.
package m1;

public interface a0_2 {
    Object l(Object block, Object continuation);
}
