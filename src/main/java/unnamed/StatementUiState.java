/*
 * Holds the statement form's values in an immutable state object. initial builds the starting
 * value, and copy (also reachable as a) derives a new state from an old one, keeping the fields
 * chosen by a bitmask and taking the rest from its arguments. Every change therefore makes a new
 * instance, and no field is written after construction here.
 */
package unnamed;

import com.pelnetro.member.feature.savings.ui.StatementFormat;
import com.pelnetro.member.feature.savings.ui.StatementPeriod;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

/** The account-statement form's state as SavingsViewModel makes it (fields: see SavingsDetailState). */
public final class StatementUiState extends SavingsDetailState {
    /**
     * Takes the thirteen values in the order SavingsDetailState's constructor expects and passes
     * them straight through.
     */
    public StatementUiState(List<SavingsAccount> accounts, boolean loading, ErrorInfo error, String accountId,
            StatementPeriod period, LocalDate from, LocalDate to, ErrorMessage fromError, ErrorMessage toError,
            StatementFormat format, ErrorMessage formatError, boolean busy, SelectionEvent detailEvent) {
        super(accounts, loading, error, accountId, period, from, to, fromError, toError, format, formatError, busy,
                detailEvent);
    }

    /** Loading the accounts; one month, PDF. */
    public static StatementUiState initial() {
        // There are no accounts yet, loading is true and busy is false, so the screen starts in
        // its loading state; the error, account, dates, their errors and detailEvent all start
        // null.
        return new StatementUiState(Collections.<SavingsAccount>emptyList(), true, null, null, StatementPeriod.ONE_MONTH,
                null, null, null, null, StatementFormat.PDF, null, false, null);
    }

    /**
     * A copy with the given values, except where mask's bit for a value is set (bit 0 accounts ...
     * bit 12 detailEvent): there this state's value is kept.
     */
    @SuppressWarnings("unchecked")
    public static StatementUiState copy(StatementUiState s, List accounts, boolean loading, ErrorInfo error, String accountId,
            StatementPeriod period, LocalDate from, LocalDate to, ErrorMessage fromError, ErrorMessage toError,
            StatementFormat format, ErrorMessage formatError, boolean busy, SelectionEvent detailEvent, int mask) {
        // Each argument is used only when its bit is clear. For example, mask 0x1FF9 sets bits 0
        // and 3 to 12, so only loading and error come from the arguments and every other field is
        // kept from s; mask 0 replaces all thirteen. The raw accounts argument is cast unchecked
        // to List<SavingsAccount>.
        return new StatementUiState(
                (mask & 1) != 0 ? s.accounts : (List<SavingsAccount>) accounts,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.accountId : accountId,
                (mask & 0x10) != 0 ? s.period : period,
                (mask & 0x20) != 0 ? s.from : from,
                (mask & 0x40) != 0 ? s.to : to,
                (mask & 0x80) != 0 ? s.fromError : fromError,
                (mask & 0x100) != 0 ? s.toError : toError,
                (mask & 0x200) != 0 ? s.format : format,
                (mask & 0x400) != 0 ? s.formatError : formatError,
                (mask & 0x800) != 0 ? s.busy : busy,
                (mask & 0x1000) != 0 ? s.detailEvent : detailEvent);
    }

    /** copy under the name StateCoroutine calls it (case 19). */
    public static StatementUiState a(StatementUiState s, List accounts, boolean loading, ErrorInfo error, String accountId,
            StatementPeriod period, LocalDate from, LocalDate to, ErrorMessage fromError, ErrorMessage toError,
            StatementFormat format, ErrorMessage formatError, boolean busy, SelectionEvent detailEvent, int mask) {
        // Forwards every argument, mask included, unchanged.
        return copy(s, accounts, loading, error, accountId, period, from, to, fromError, toError, format, formatError, busy, detailEvent, mask);
    }
}
