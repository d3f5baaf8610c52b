package mediascreen;

/** The media destination's screen: its route, as common.DefaultScreen shows it. */
public class MediaScreen extends common.DefaultScreen {
}
