// Stand-in for Compose Foundation's draggable node under the name the code uses: the tag its drag
// gestures report to.
package scroll;

public interface TagTableHelper {
}
