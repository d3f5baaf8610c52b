// Stand-in for a library component factory under its short name: g() makes the component from the container.
package od;

public interface d_2 {
    Object g(t_2 container);
}
