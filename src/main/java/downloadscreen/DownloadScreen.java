package downloadscreen;

/** The download destination's screen: its route, as common.DefaultScreen shows it. */
public class DownloadScreen extends common.DefaultScreen {
}
