// Stand-in for Play services Tasks' OnCanceledListener under its short name: m on cancel.
package ic;

public interface a_2 {
    void m();
}
