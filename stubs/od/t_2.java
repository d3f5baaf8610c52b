// Stand-in for the library component container that od.d_2 factories are handed, under its short name.
package od;

public interface t_2 {
}
