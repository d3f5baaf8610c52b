// Stand-in for a library interface under its short name: C() tells whether it is ready.
package of;

public interface t_2 {
    boolean C();
}
