package sharescreen;

/** The share destination's screen: its route, as common.DefaultScreen shows it. */
public class ShareScreen extends common.DefaultScreen {
}
