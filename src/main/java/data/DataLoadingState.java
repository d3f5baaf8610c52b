/*
 * Holds the partial values of a load that is still running. The constructor masks each argument,
 * and equality and hashing compare all four fields, so two loading states match only when every
 * partial value matches.
 */
package data;

/**
 * Data that is still loading. The arguments are the Kotlin defaults-constructor's (mask bit i set =
 * argument i takes its default, null), kept as the partial values loaded so far.
 */
public class DataLoadingState<T> extends DataLoadState<T> {
    public final Object data;
    public final Object metaInfo;
    public final Object remoteState;
    public final Object localState;

    /**
     * Example: mask 5 has bits 0 and 2 set, so data and remoteState become null while metaInfo and
     * localState keep the values passed in. Mask 0 keeps all four.
     */
    public DataLoadingState(Object data, Object metaInfo, Object remoteState, Object localState, int mask) {
        this.data = (mask & 1) == 0 ? data : null;
        this.metaInfo = (mask & 2) == 0 ? metaInfo : null;
        this.remoteState = (mask & 4) == 0 ? remoteState : null;
        this.localState = (mask & 8) == 0 ? localState : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataLoadingState)) {
            return false;
        }
        DataLoadingState<?> that = (DataLoadingState<?>) other;
        return java.util.Objects.equals(data, that.data) && java.util.Objects.equals(metaInfo, that.metaInfo)
                && java.util.Objects.equals(localState, that.localState) && java.util.Objects.equals(remoteState, that.remoteState);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal loading states give equal
        // hashes.
        return java.util.Objects.hash(data, metaInfo, localState, remoteState);
    }

    @Override
    public String toString() {
        return "DataLoadingState(data=" + data + ")";
    }
}
