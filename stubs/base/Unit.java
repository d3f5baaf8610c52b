// Stand-in for kotlin.Unit under another name the decompiled code uses; its one value is jh.z_2.a.
package base;

public interface Unit {
    Unit INSTANCE = jh.z_2.a;

}
