// Stand-in for Compose Foundation's scrolling node under its short name: s0 whether it scrolls forward, r0 its scrolling logic.
package m1;

public class f {
    public boolean s0 = true;
    public final s1_2 r0 = new s1_2();
}
