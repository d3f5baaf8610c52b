/*
 * Passes the string resource to the resource text base, so the result also counts as a Source.
 */
package display;

/** Text shown to the user from a string resource, under the name display.Source. */
public class ResourceSource extends text.ResourceUiText implements Source {
    public ResourceSource(qk.y_2 resource) {
        super(resource);
    }
}
