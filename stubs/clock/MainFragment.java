// Stand-in for kotlin.time.Clock.System under the name the code gives it: Companion.createDispatcher()
// is now().
package clock;

public final class MainFragment {
    public static final MainFragment Companion = new MainFragment();

    public Timestamp createDispatcher() {
        return new Timestamp(kotlin.time.Clock.System.INSTANCE.now());
    }
}
