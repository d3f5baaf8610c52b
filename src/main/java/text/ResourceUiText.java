/*
 * Passes the resource to the parent unchanged and adds UiText, so instances fit wherever UiText is
 * expected.
 */
package text;

/** Another name of the resource text xt.ResourceUiText: UI text taken from a string resource. */
public class ResourceUiText extends xt.ResourceUiText implements UiText {
    public ResourceUiText(qk.y_2 resource) {
        super(resource);
    }
}
