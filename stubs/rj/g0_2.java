// Stand-in for a library interface under its short name; no member of it is called.
package rj;

public interface g0_2 {
}
