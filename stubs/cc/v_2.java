// Stand-in for Material Icons' Filled.Cancel holder under its short name: b caches the icon once built.
package cc;

public final class v_2 {
    public static u3.f b;
}
