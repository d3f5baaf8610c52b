// Stand-in for Coil's MemoryCache under its short name.
package n9;

public interface h_2 {
}
