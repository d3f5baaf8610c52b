/*
 * An immutable holder of one school URL, set once at construction.
 */
package bs;

/** Made in an account scope once that scope is linked to its school's scope: the school's URL. */
public final class SchoolUrlScoped {
    public final ng.Url schoolUrl;

    public SchoolUrlScoped(ng.Url schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
