/*
 * Holds three references set once by the constructor: a JsonCodec, a StringResource and the
 * school's Url.
 */
package mo;

/** The hashing of one school (by its URL), with its codec and its string resource. */
public final class SchoolHashing {
    public final gs.JsonCodec json;
    public final qk.StringResource resource;
    public final ng.Url schoolUrl;

    public SchoolHashing(gs.JsonCodec json, qk.StringResource resource, ng.Url schoolUrl) {
        this.json = json;
        this.resource = resource;
        this.schoolUrl = schoolUrl;
    }
}
