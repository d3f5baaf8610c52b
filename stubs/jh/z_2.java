// Stand-in for kotlin.Unit under the short name the decompiled code uses; every other name of
// Unit (jh.Unit, core.Unit, base.Unit, ...) is an interface that this one object implements.
package jh;

public final class z_2 implements Unit, core.Unit, base.Unit, lang.Unit, stdlib.Unit, app.runtime.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
