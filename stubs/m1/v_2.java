// Stand-in for a Compose Foundation holder object under its short name, read only to load its class: a = the instance.
package m1;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
