// Stand-in for a library listener under its short name; held weakly by its owner.
package e3;

public interface c_2 {
}
