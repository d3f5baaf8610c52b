package profile;

/** The profile screen's route: whose profile. */
public class ProfileRoute {
    public final String id;

    public ProfileRoute(String id) {
        this.id = id;
    }
}
