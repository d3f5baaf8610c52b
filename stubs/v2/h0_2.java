// Stand-in for a Compose store-creation scope under its short name.
package v2;

public interface h0_2 {
}
