// Stand-in for Compose's SnapshotMutationPolicy under its short name.
package v2;

public interface l2_2<T> {
}
