// Stand-in for a library interface under its short name that its implementers only declare.
package o;

public interface z2_2 {
}
