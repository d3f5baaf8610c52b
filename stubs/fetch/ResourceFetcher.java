// Stand-in for the content-cache library's fetcher of one school's resources, with the service bindings it works through.
package fetch;

public final class ResourceFetcher {
    public final ng.Url schoolUrl;
    public final bindings.Bindings bindings;
    public final settings.CacheSettings settings;

    public ResourceFetcher(ng.Url schoolUrl, bindings.Bindings bindings, settings.CacheSettings settings) {
        this.schoolUrl = schoolUrl;
        this.bindings = bindings;
        this.settings = settings;
    }
}
