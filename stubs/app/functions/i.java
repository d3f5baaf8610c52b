// Stand-in for Compose Foundation's LazyListScope under its short name: each item is composed at
// once, in a group of its key, one under the other (the stand-in shows every item of a lazy list).
package app.functions;

public class i {
    public final v2.p_2 composer;

    public i(v2.p_2 composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content): content is called with the item scope (this), the composer and 0. */
    public void item(Object key, Object contentType, yh.f content) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.d(this, composer, 0);
        composer.endGroup();
    }
}
