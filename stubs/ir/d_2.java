// Stand-in for a client's entry under its short name.
package ir;

public interface d_2 {
}
