// Stand-in for the content-cache library's index of one school's cached content.
package content;

public final class ContentIndex {
    public final ng.Url schoolUrl;
    public final settings.CacheSettings settings;

    public ContentIndex(ng.Url schoolUrl, settings.CacheSettings settings) {
        this.schoolUrl = schoolUrl;
        this.settings = settings;
    }
}
