/*
 * Callers get the Repository through repository() and call observe with a URL, a transform, params
 * and extras, getting back a flow.Defaults.
 */
package profile;

/** The school's component the profile and learning unit screens take from the Koin scope: its repository. */
public interface ProfileComponent {
    Repository repository();

    /** Observes what a URL holds, each response passed through transform. */
    interface Repository {
        flow.Defaults observe(net.Url url, Object transform, Object params, Object extras);
    }
}
