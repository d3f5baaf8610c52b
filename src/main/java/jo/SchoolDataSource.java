/*
 * Gathers what reading one school's server data needs: JSON support, the repository held as json,
 * the school's hashing, its URL, the uid number mapper and its event source. Every field is final
 * and assigned once.
 */
package jo;

/** The data of one school (by its URL), read from the school's server. */
public final class SchoolDataSource {
    public final JsonSupport jsonSupport;
    public final mj.ClassRepository json;
    public final mo.SchoolHashing hashing;
    public final ng.Url schoolUrl;
    public final er.UidNumberMapper uidNumberMapper;
    public final gs.SchoolEvents events;

    public SchoolDataSource(JsonSupport jsonSupport, mj.ClassRepository json, mo.SchoolHashing hashing, ng.Url schoolUrl,
            er.UidNumberMapper uidNumberMapper, gs.SchoolEvents events) {
        this.jsonSupport = jsonSupport;
        this.json = json;
        this.hashing = hashing;
        this.schoolUrl = schoolUrl;
        this.uidNumberMapper = uidNumberMapper;
        this.events = events;
    }
}
