// Stand-in for Compose's SemanticsPropertiesKt under its short name: a the property delegates, b sets the content description.
package p4;
public final class w_2 {
    public static final Object[] a = new Object[32];
    public static void b(z_2 receiver, String description) { receiver.c(u_2.contentDescription, description); }
}
