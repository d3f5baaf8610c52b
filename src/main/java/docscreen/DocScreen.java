package docscreen;

/** The document destination's screen: its route, as common.DefaultScreen shows it. */
public class DocScreen extends common.DefaultScreen {
}
