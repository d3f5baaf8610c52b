// Stand-in for the Compose node whose pointer input tasks.TargetGestureBlock handles.
package targets;

public interface GestureTarget {
}
