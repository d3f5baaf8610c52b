package dispatch;

/** The import destination's screen: its route, as common.DefaultScreen shows it. */
public class DispatchScreen extends common.DefaultScreen {
}
