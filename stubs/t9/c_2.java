// Stand-in for an image-loading (Coil) singleton under its short name: a is the instance; no member is called.
package t9;

public final class c_2 {
    public static final c_2 a = new c_2();
}
