package common;

/** The downloads destination's screen: its route, as common.DefaultScreen shows it. */
public class ReadingScreen extends common.DefaultScreen {
}
