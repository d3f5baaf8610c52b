package mp;

/**
 * The scope a ServiceProvider exposes its services in.
 */
public interface f {
}
