package galleryscreen;

/** The gallery destination's screen: its route, as common.DefaultScreen shows it. */
public class GalleryScreen extends common.DefaultScreen {
}
