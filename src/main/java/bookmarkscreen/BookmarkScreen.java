package bookmarkscreen;

/** The bookmark destination's screen: its route, as common.DefaultScreen shows it. */
public class BookmarkScreen extends common.DefaultScreen {
}
