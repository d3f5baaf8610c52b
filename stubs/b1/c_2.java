// Stand-in for CameraX's Config.OptionMatcher under its short name: a(option) is false to stop the visit.
package b1;

public interface c_2 {
    boolean a(j0.g_2<?> option);
}
