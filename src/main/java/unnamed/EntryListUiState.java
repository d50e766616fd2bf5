package unnamed;

import java.util.Objects;

/**
 * The check-off change requests screen's state (EntryListViewModel): the requests once loaded,
 * while loading, the load's error, and busy while a request is being withdrawn (every row is
 * disabled meanwhile).
 */
public final class EntryListUiState {
    public final EntrySheet data;
    public final boolean loading;
    public final ErrorInfo error;
    public final boolean busy;

    public EntryListUiState(EntrySheet data, boolean loading, ErrorInfo error, boolean busy) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
    }

    /** The data-class copy: a set bit in mask keeps that field (1 data, 2 loading, 4 error, 8 busy) from state. */
    public static EntryListUiState copy(EntryListUiState state, EntrySheet data, boolean loading, ErrorInfo error, boolean busy, int mask) {
        return new EntryListUiState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.busy : busy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EntryListUiState)) {
            return false;
        }
        EntryListUiState o = (EntryListUiState) other;
        return Objects.equals(data, o.data) && loading == o.loading && Objects.equals(error, o.error) && busy == o.busy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, loading, error, busy);
    }

    @Override
    public String toString() {
        return "EntryListUiState(data=" + data + ", loading=" + loading + ", error=" + error + ", busy=" + busy + ")";
    }
}
