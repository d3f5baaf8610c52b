/*
 * Pairs an image's observed data source with its URL, both fixed at construction.
 */
package images;

/** An image a screen shows: the observed source of its data and its URL. Mask bit 3 leaves the fourth value at its default. */
public final class ImageSource {
    public final flow.Defaults source;
    public final net.Url url;

    public ImageSource(flow.Defaults source, net.Url url, int mask) {
        this.source = source;
        this.url = url;
    }
}
