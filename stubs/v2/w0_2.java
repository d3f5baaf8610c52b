// Stand-in for a Compose state store under its short name.
package v2;

public interface w0_2 {
}
