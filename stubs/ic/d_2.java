// Stand-in for a library interface under its short name that its implementers only declare.
package ic;

public interface d_2 {
}
