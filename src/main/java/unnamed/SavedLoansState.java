package unnamed;

import java.util.List;

/** The member's loans on record (SavedLoansViewModel): the loans (LoanDetail), while loading, or the load's error. */
public final class SavedLoansState {
    public final List items;
    public final boolean loading;
    public final ErrorInfo error;

    public SavedLoansState(List items, boolean loading, ErrorInfo error) {
        this.items = items;
        this.loading = loading;
        this.error = error;
    }
}
