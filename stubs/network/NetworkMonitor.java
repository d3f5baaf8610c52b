// Stand-in for the connectivity library's network monitor for the app's context.
package network;

public final class NetworkMonitor {
    public final android.content.Context context;

    public NetworkMonitor(android.content.Context context) {
        this.context = context;
    }
}
