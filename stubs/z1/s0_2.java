// Stand-in for Compose's style-update scope under its short name: b = the result of a's update.
package z1;

public class s0_2 {
    public Updater a;
    public Object b;

    public interface Updater {
        Object b(Object update);
    }
}
