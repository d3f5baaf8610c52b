package homescreen;

/** The home destination's screen: its route, as common.DefaultScreen shows it. */
public class HomeScreen extends common.DefaultScreen {
}
