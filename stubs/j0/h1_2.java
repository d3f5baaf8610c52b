// Stand-in for CameraX's ReadableConfig under its short name, in its typed form: a config whose
// reads go to the config p().
package j0;

public interface h1_2 extends t0_2 {
    t0_2 p();
}
