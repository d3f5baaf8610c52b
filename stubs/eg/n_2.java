// Stand-in for the Ktor client's logger under a short name: a() gives it, g(message) warns.
package eg;

public final class n_2 {
    private static final n_2 INSTANCE = new n_2();
    private final org.slf4j.Logger logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins");

    public static n_2 a() {
        return INSTANCE;
    }

    public void g(String message) {
        logger.warn(message);
    }
}
