package profile;

/** The school's profile entry picked on the school form (held in the form's fields). */
public final class ProfileTableHelper {
    public final String name;

    public ProfileTableHelper(String name) {
        this.name = name;
    }
}
