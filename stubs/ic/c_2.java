// Stand-in for a library interface under its short name; no member of it is called.
package ic;

public interface c_2 {
}
