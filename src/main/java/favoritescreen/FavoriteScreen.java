package favoritescreen;

/** The favorite destination's screen: its route, as common.DefaultScreen shows it. */
public class FavoriteScreen extends common.DefaultScreen {
}
