// Stand-in for a value comparison a distinct-values collector is made with, under its short name.
package s7;

public interface y_2 {
}
