// Stand-in for the gesture state of a context menu area under the name the code uses; the area only
// holds it.
package selection;

public class GestureState {
}
