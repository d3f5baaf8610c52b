// Stand-in for CameraX's TargetConfig options under their short name: O the target class, N the target name.
package n0;

public final class l_2 {
    public static final j0.g_2<Class<?>> O = new j0.g_2<>("camerax.core.target.class", Class.class);
    public static final j0.g_2<String> N = new j0.g_2<>("camerax.core.target.name", String.class);
}
