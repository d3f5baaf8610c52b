/*
 * Holds one Android context, fixed at construction, through which system services are reached.
 */
package system;

/** The Android system services, through a context. */
public final class SystemServices {
    public final android.content.Context context;

    public SystemServices(android.content.Context context) {
        this.context = context;
    }
}
