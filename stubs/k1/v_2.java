// Stand-in for Compose Foundation's clickable node under its short name: D0 is the press it shows.
package k1;

public class v_2 {
    public Object D0;
}
