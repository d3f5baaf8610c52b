package data;

import java.util.Objects;

/** Data that has loaded. */
public class DataReadyState<T> extends DataLoadState<T> {
    public final T data;

    public DataReadyState(T data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataReadyState && Objects.equals(data, ((DataReadyState) o).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "DataReadyState(data=" + data + ")";
    }
}
