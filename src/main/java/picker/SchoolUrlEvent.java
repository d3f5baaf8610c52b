/*
 * Immutable event value: url is set once and read directly.
 */
package picker;

/** A school picked by its URL in the realm picker. */
public final class SchoolUrlEvent {
    public final web.Url url;

    public SchoolUrlEvent(web.Url url) {
        this.url = url;
    }
}
