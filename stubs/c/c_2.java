// Stand-in for a disposable-effect result under its short name; kind picks what dispose undoes on the captured holder.
package c;
public final class c_2 {
    public final int kind;
    public final Object captured;
    public c_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }
}
