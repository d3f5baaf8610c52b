// Stand-in for CameraX's Config.Option under its short name: an option's id and value class.
package j0;

public final class g_2<T> {
    /**
     * No equals here, so two options built alike are different keys; CameraX's Option compares by
     * value.
     */
    public final String a;
    public final Class<?> b;

    public g_2(String id, Class<?> valueClass) {
        this.a = id;
        this.b = valueClass;
    }

    @Override
    public String toString() {
        return "Option{id=" + a + "}";
    }
}
