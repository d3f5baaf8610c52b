// Stand-in for the content-cache library's sync of one school's resources, with the service bindings it works through.
package resources;

public final class ResourceSync {
    public final ng.Url schoolUrl;
    public final bindings.Bindings bindings;
    public final settings.CacheSettings settings;

    public ResourceSync(ng.Url schoolUrl, bindings.Bindings bindings, settings.CacheSettings settings) {
        this.schoolUrl = schoolUrl;
        this.bindings = bindings;
        this.settings = settings;
    }
}
