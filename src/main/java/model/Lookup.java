/*
 * Holds one web.Url key, set once by the constructor.
 */
package model;

/** A content item a class screen looks up, by its URL. */
public final class Lookup {
    public final web.Url key;

    public Lookup(web.Url key) {
        this.key = key;
    }
}
