// Stand-in for Compose Animation's Animations under its short name: get(index) is the animation of
// one vector component.
package i1;

public interface p_2 {
    y_2 get(int index);
}
