/*
 * Joins the three parts with colons, so A, 7 and 9 give A:7:9; a null summary or notice throws.
 */
package model;

/** Profile.Companion: the user key of a profile's notice. */
public class ProfileCompanion {
    /** The key a profile's notice is kept under: the profile's name, its summary's id and the notice's id. */
    public static String keyFor(String name, ProfileSummary summary, Notice notice) {
        return name + ":" + summary.id + ":" + notice.id;
    }
}
