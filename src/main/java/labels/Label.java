package labels;

/**
 * Text shown by the UI, under the name some screens use; text.UiText extends it.
 */
public interface Label {
}
