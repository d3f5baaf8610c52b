/*
 * The URL is set once in the constructor and never changes afterwards.
 */
package person.navigation;

/** Holds the URL of the school whose scope made it. */
public final class SchoolUrlHolder {
    public final ng.Url schoolUrl;

    public SchoolUrlHolder(ng.Url schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
