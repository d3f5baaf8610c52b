package app.ui;

/**
 * The content type of the person list's rows of persons waiting for approval.
 */
public final class FallbackConfig implements yh.c_2 {
    public static final FallbackConfig INSTANCE = new FallbackConfig();

    @Override
    public Object invoke(Object item) {
        return "pending_person";
    }
}
