/*
 * Groups the HTTP client, the school's URL and the account lookup for one school; all three are
 * set once by the constructor and read directly.
 */
package jo;

/** The school's client for one school URL, with the account lookup it signs calls with. */
public final class SchoolClientSource {
    public final SchoolClient client;
    public final ng.Url schoolUrl;
    public final app.modules.AccountLookup accountLookup;

    public SchoolClientSource(SchoolClient client, ng.Url schoolUrl, app.modules.AccountLookup accountLookup) {
        this.client = client;
        this.schoolUrl = schoolUrl;
        this.accountLookup = accountLookup;
    }
}
