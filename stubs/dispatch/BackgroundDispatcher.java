// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the name dispatch.BackgroundDispatcher.
package dispatch;

public final class BackgroundDispatcher extends ui.e_2 {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
