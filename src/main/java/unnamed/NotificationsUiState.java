/*
 * Immutable UI state for the notification inbox, made of the entries, the active filter, a loading
 * flag and two optional errors, error and actionError. The values are passed to InboxState and
 * also kept here. copy builds a changed state, and equality, hashing and text cover all five
 * fields.
 */
package unnamed;

import com.pelnetro.member.feature.notifications.ui.InboxFilter;

import java.util.List;

/** UI state for the notifications context. */
public final class NotificationsUiState extends InboxState {
    public final List entries;
    public final InboxFilter filter;
    public final boolean loading;
    public final UiError error;
    public final UiError actionError;

    public NotificationsUiState(List entries, InboxFilter filter, boolean loading, UiError error, UiError actionError) {
        super(entries, filter, loading, error, actionError);
        // entries and filter must be non-null, while both errors may be null.
        entries.getClass();
        filter.getClass();
        this.entries = entries;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
        this.actionError = actionError;
    }

    /**
     * Each mask bit keeps the state's own value instead of the argument: 1 for entries, 2 for
     * filter, 4 for loading, 8 for error and 0x10 for actionError. For example, mask 0x1E with a
     * new list keeps everything except the entries.
     */
    public static NotificationsUiState copy(NotificationsUiState state, List entries, InboxFilter filter, boolean loading, UiError error, UiError actionError, int mask) {
        List newEntries = (mask & 1) != 0 ? state.entries : entries;
        InboxFilter newFilter = (mask & 2) != 0 ? state.filter : filter;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        UiError newError = (mask & 8) != 0 ? state.error : error;
        UiError newActionError = (mask & 0x10) != 0 ? state.actionError : actionError;
        state.getClass();
        // The null checks run after the mask is applied, so a null argument is accepted when its
        // bit keeps the state's value.
        newEntries.getClass();
        newFilter.getClass();
        return new NotificationsUiState(newEntries, newFilter, newLoading, newError, newActionError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState state = (NotificationsUiState) other;
        if (!Objects2.equal(entries, state.entries)) {
            return false;
        }
        // The filter is compared by reference, not with equals.
        if (filter != state.filter) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!Objects2.equal(error, state.error)) {
            return false;
        }
        if (!Objects2.equal(actionError, state.actionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = entries.hashCode() * 31;
        // Combines 31 times (filter hash plus the running result), then folds in the loading flag
        // through mixHash; a null error adds 0.
        int withLoading = FormatUtils.mixHash((filter.hashCode() + result) * 31, 31, loading);
        UiError error = this.error;
        int withError = (withLoading + (error == null ? 0 : error.hashCode())) * 31;
        UiError actionError = this.actionError;
        return withError + (actionError != null ? actionError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationsUiState(entries=" + entries + ", filter=" + filter + ", loading=" + loading + ", error=" + error
                + ", actionError=" + actionError + ")";
    }
}
