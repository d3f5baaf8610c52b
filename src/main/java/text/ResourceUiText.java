package text;

/** Another name of the resource text xt.ResourceUiText. */
public class ResourceUiText extends xt.ResourceUiText {
    public ResourceUiText(qk.y_2 resource) {
        super(resource);
    }
}
