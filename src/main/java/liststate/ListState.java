/*
 * Adds nothing to data.DataReadyState; all three arguments go straight to its constructor.
 */
package liststate;

/**
 * Loaded data under the name some screens use.
 */
public class ListState<T> extends data.DataReadyState<T> {
    public ListState(T data, Object metaInfo, int mask) {
        super(data, metaInfo, mask);
    }
}
