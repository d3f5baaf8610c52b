package offlinescreen;

/** The offline destination's screen: its route, as common.DefaultScreen shows it. */
public class OfflineScreen extends common.DefaultScreen {
}
