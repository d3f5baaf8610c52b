// Stand-in for the content-cache library's loader of one school's content, with the service bindings it works through.
package content;

public final class ContentLoader {
    public final ng.Url schoolUrl;
    public final bindings.Bindings bindings;
    public final settings.CacheSettings settings;

    public ContentLoader(ng.Url schoolUrl, bindings.Bindings bindings, settings.CacheSettings settings) {
        this.schoolUrl = schoolUrl;
        this.bindings = bindings;
        this.settings = settings;
    }
}
