// Stand-in for a holder class under its short name: b the value it holds.
package vq;

public class k0_2 {
    public Object b;
}
