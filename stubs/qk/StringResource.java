// Stand-in for Compose resources' StringResource: its id ("string:key") and where its entry sits; every other name of it is an interface this class implements.
package qk;

import java.util.Set;

public final class StringResource implements y_2, strings.StringResource, localization.StringResource,
        resource.StringResource, resources.StringResource, resources.TextResource, app.resources.StringResource,
        app.strings.StringResource {
    public final String id;
    public final Set<ResourceItem> items;

    public StringResource(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Set<ResourceItem> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && id.equals(((StringResource) other).id)
                && items.equals(((StringResource) other).items);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
