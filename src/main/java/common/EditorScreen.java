package common;

/** The sync destination's screen: its route, as common.DefaultScreen shows it. */
public class EditorScreen extends common.DefaultScreen {
}
