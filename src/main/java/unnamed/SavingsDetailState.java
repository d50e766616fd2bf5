package unnamed;

import com.pelnetro.member.feature.savings.ui.StatementFormat;
import com.pelnetro.member.feature.savings.ui.StatementPeriod;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * The account-statement form (Feature STATEMENTS): the member's accounts to choose from (loading,
 * or the error that stopped them), the chosen account, the period (a fixed one, or the custom
 * from/to pair), the file format, the field errors (from, to, and the request's own message shown
 * under the format), whether the download runs (busy), and the downloaded file waiting to be
 * opened (detailEvent). StatementUiState is the class the view model makes; the screens read it
 * under this name too. customFrom/customTo, submitting and pendingFile repeat from/to, busy and
 * detailEvent under the names the download code reads.
 */
public class SavingsDetailState extends CapitalOptionsState {
    public final List<SavingsAccount> accounts;
    public final boolean loading;
    public final ErrorInfo error;
    public final String accountId;
    public final StatementPeriod period;
    public final LocalDate from;
    public final LocalDate to;
    public final ErrorMessage fromError;
    public final ErrorMessage toError;
    public final StatementFormat format;
    public final ErrorMessage formatError;
    public final boolean busy;
    public final SelectionEvent detailEvent;

    public final LocalDate customFrom;
    public final LocalDate customTo;
    public final boolean submitting;
    public final SelectionEvent pendingFile;

    SavingsDetailState(List<SavingsAccount> accounts, boolean loading, ErrorInfo error, String accountId,
            StatementPeriod period, LocalDate from, LocalDate to, ErrorMessage fromError, ErrorMessage toError,
            StatementFormat format, ErrorMessage formatError, boolean busy, SelectionEvent detailEvent) {
        super(accounts, accountId);
        accounts.getClass();
        period.getClass();
        format.getClass();
        this.accounts = accounts;
        this.loading = loading;
        this.error = error;
        this.accountId = accountId;
        this.period = period;
        this.from = from;
        this.to = to;
        this.fromError = fromError;
        this.toError = toError;
        this.format = format;
        this.formatError = formatError;
        this.busy = busy;
        this.detailEvent = detailEvent;
        this.customFrom = from;
        this.customTo = to;
        this.submitting = busy;
        this.pendingFile = detailEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsDetailState)) {
            return false;
        }
        SavingsDetailState o = (SavingsDetailState) other;
        return accounts.equals(o.accounts) && loading == o.loading && Objects.equals(error, o.error)
                && Objects.equals(accountId, o.accountId) && period == o.period && Objects.equals(from, o.from)
                && Objects.equals(to, o.to) && Objects.equals(fromError, o.fromError) && Objects.equals(toError, o.toError)
                && format == o.format && Objects.equals(formatError, o.formatError) && busy == o.busy
                && Objects.equals(detailEvent, o.detailEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accounts, loading, error, accountId, period, from, to, fromError, toError, format, formatError,
                busy, detailEvent);
    }

    @Override
    public String toString() {
        return "StatementUiState(accounts=" + accounts.size() + ", loading=" + loading + ", error=" + error + ", accountId="
                + accountId + ", period=" + period + ", from=" + from + ", to=" + to + ", fromError=" + fromError
                + ", toError=" + toError + ", format=" + format + ", formatError=" + formatError + ", busy=" + busy
                + ", detailEvent=" + detailEvent + ")";
    }
}
