/*
 * Holds loaded data with its metadata and its remote and local states. The shorter constructors
 * forward to the masked one, and equals and hashCode cover all four fields.
 */
package data;

import java.util.Objects;

/**
 * Data that has loaded. The longer constructors are the Kotlin defaults-constructor's (mask bit i
 * set = argument i takes its default, null).
 */
public class DataReadyState<T> extends DataLoadState<T> {
    public final T data;
    public final Object metaInfo;
    public final Object remoteState;
    public final Object localState;

    public DataReadyState(T data) {
        // Mask 0 keeps data, and the three other fields are null.
        this(data, null, null, null, 0);
    }

    /**
     * Example: mask 6 has bits 1 and 2 set, so metaInfo and remoteState become null while data and
     * localState are kept.
     */
    public DataReadyState(T data, Object metaInfo, Object remoteState, Object localState, int mask) {
        this.data = (mask & 1) == 0 ? data : null;
        this.metaInfo = (mask & 2) == 0 ? metaInfo : null;
        this.remoteState = (mask & 4) == 0 ? remoteState : null;
        this.localState = (mask & 8) == 0 ? localState : null;
    }

    public DataReadyState(T data, Object metaInfo, int mask) {
        // remoteState and localState are always null here. With mask 2, metaInfo is dropped too,
        // so (d, m, 2) gives data d and no metaInfo.
        this(data, metaInfo, null, null, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataReadyState)) {
            return false;
        }
        DataReadyState<?> that = (DataReadyState<?>) o;
        return Objects.equals(data, that.data) && Objects.equals(metaInfo, that.metaInfo)
                && Objects.equals(remoteState, that.remoteState) && Objects.equals(localState, that.localState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, metaInfo, remoteState, localState);
    }

    @Override
    public String toString() {
        return "DataReadyState(data=" + data + ")";
    }
}
