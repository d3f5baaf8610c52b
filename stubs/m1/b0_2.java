// Stand-in for Compose Foundation's DraggableNode under its short name: w0 the channel its drag events go to (null while not dragging).
package m1;

public class b0_2 {
    public pi.v_2 w0;
}
