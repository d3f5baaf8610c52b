package text;

/**
 * Text shown by the UI, under its readable name; the same type as xt.b_2.
 */
public interface UiText extends xt.b_2, labels.Label {
}
