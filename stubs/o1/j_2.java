// Stand-in for a state machine type under its short name.
package o1;

public interface j_2 {
    void c(h_2 entry);
}
