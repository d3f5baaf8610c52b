/*
 * Passes data, meta info and the defaults mask unchanged to data.DataReadyState; Companion is a
 * plain Object.
 */
package listing;

/** Loaded data under the name the edit screens give it (a DataReadyState). */
public class ListState<T> extends data.DataReadyState<T> {
    public static final Object Companion = new Object();

    public ListState(T data, Object metaInfo, int mask) {
        super(data, metaInfo, mask);
    }
}
