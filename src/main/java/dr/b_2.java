package dr;

/**
 * The service bindings a ServiceProvider exposes; the content loader, resource sync and fetcher
 * are built with them.
 */
public interface b_2 extends bindings.Bindings {
}
