package xt;

/**
 * Text shown to the user: either plain text (StringUiText) or a string resource (ResourceUiText).
 * The code names it also errors.ErrorMessage, text.UiText and errors.ErrorInfo.
 */
public interface ErrorMessage {
}
