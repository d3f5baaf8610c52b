// Stand-in for Compose's SemanticsPropertiesKt under its short name: a the property delegates, b sets the content description.
package p4;
public final class w_2 {
    public static final gi.f[] a = new gi.f[32];
    public static void b(z_2 receiver, String description) { receiver.c(u_2.contentDescription, description); }
}
