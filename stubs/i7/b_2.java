// Stand-in for a library interface under its short name; no member of it is called.
package i7;

public interface b_2 {
}
