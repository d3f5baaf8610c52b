/*
 * Holds the school form's three values as final fields.
 */
package forms;

/** The school form's fields: the school URL typed, the sign-up mode and the profile entry picked. */
public final class FormErrors {
    public final String url;
    public final model.Mode mode;
    public final profile.ProfileTableHelper profile;

    public FormErrors(String url, model.Mode mode, profile.ProfileTableHelper profile) {
        this.url = url;
        this.mode = mode;
        this.profile = profile;
    }

    /** Kotlin's copy with defaults: a set mask bit keeps the old value. */
    public static FormErrors copy$default(FormErrors f, String url, model.Mode mode, profile.ProfileTableHelper profile, int mask) {
        // Bits 1, 2 and 4 keep url, mode and profile; example: mask 3 keeps url and mode and takes
        // the given profile, mask 0 takes all three.
        return new FormErrors((mask & 1) != 0 ? f.url : url, (mask & 2) != 0 ? f.mode : mode, (mask & 4) != 0 ? f.profile : profile);
    }
}
