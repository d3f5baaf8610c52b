// Stand-in for a Compose runtime singleton under its short name: c is the instance; no member is called.
package v2;

public final class j0_2 {
    public static final j0_2 c = new j0_2();
}
