// Stand-in for Coil's Image under its short name.
package j9;

public interface j_2 {
}
