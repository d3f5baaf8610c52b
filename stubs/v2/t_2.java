// Stand-in for a Compose target type under its short name; holders of it only check the type.
package v2;

public interface t_2 {
}
