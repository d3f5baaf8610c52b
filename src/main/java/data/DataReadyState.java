package data;

/**
 * Data that has loaded. Callers pass a defaults mask (bit i set = field i is left null).
 */
public class DataReadyState<T> extends DataLoadState<T> {
    public final T data;
    public final Object metaInfo;
    public final Object localState;
    public final Object remoteState;

    public DataReadyState(T data, Object metaInfo, Object localState, Object remoteState, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        this.metaInfo = (mask & 2) != 0 ? null : metaInfo;
        this.localState = (mask & 4) != 0 ? null : localState;
        this.remoteState = (mask & 8) != 0 ? null : remoteState;
    }

    public DataReadyState(T data, Object metaInfo, int mask) {
        this(data, metaInfo, null, null, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataReadyState)) {
            return false;
        }
        DataReadyState<?> that = (DataReadyState<?>) other;
        return java.util.Objects.equals(data, that.data) && java.util.Objects.equals(metaInfo, that.metaInfo)
                && java.util.Objects.equals(localState, that.localState) && java.util.Objects.equals(remoteState, that.remoteState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, metaInfo, localState, remoteState);
    }

    @Override
    public String toString() {
        return "DataReadyState(data=" + data + ")";
    }
}
