/*
 * Falls back to the throwable's toString when it has no message, so the text is never null.
 */
package uitext;

/**
 * Turns a failure into text for the screen: the failure's own message.
 */
public class ErrorStateMapper {
    public static text.UiText map(Throwable error) {
        return new text.StringUiText(error.getMessage() != null ? error.getMessage() : error.toString());
    }
}
