package unnamed;

import com.pelnetro.member.feature.notifications.ui.InboxFilter;
import java.util.List;

/**
 * The inbox screen's name for the inbox state (NotificationsUiState extends it): the items
 * (entries, also read as items), the filter, whether loading, the load error, and the error of a
 * failed mark or clear (transientError, shown once as a snackbar).
 */
public abstract class InboxState implements FormErrorState {
    public final List entries;
    public final List items;
    public final InboxFilter filter;
    public final boolean loading;
    public final ErrorInfo error;
    public final ErrorInfo transientError;

    protected InboxState(List entries, InboxFilter filter, boolean loading, ErrorInfo error, ErrorInfo transientError) {
        this.entries = entries;
        this.items = entries;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
        this.transientError = transientError;
    }

    /** The state with a failed mark or clear's error (CoroutineTask2 case 16), shown once as a snackbar. */
    @Override
    public FormErrorState copy(ApiException error) {
        return NotificationsUiState.copy((NotificationsUiState) this, null, null, false, null, UiError.of(RequestErrors.errorInfoOf(error)), 0x0f);
    }
}
