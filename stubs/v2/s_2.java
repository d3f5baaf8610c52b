// Stand-in for Compose's RecomposeScopeOwner under its short name.
package v2;

public interface s_2 {
}
