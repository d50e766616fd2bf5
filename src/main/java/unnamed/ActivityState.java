package unnamed;

import com.pelnetro.member.feature.savings.ui.ActivityFilter;

import java.util.List;

/**
 * The activity list's state: its entries (ActivityItem) newest first, the filter chosen, while
 * loading, and the load's error.
 */
public class ActivityState {
    public final List items;
    public final ActivityFilter filter;
    public final boolean loading;
    public final ErrorInfo error;

    public ActivityState(List items, ActivityFilter filter, boolean loading, ErrorInfo error) {
        this.items = items;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
    }

    /** The data-class copy: a set bit in mask keeps that field (bit 0 items … bit 3 error) from state. */
    public static ActivityState copy(ActivityState state, List items, ActivityFilter filter, boolean loading, ErrorInfo error, int mask) {
        return new ActivityState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.filter : filter,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.error : error);
    }
}
