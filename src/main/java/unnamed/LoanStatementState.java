/*
 * Holds one snapshot of the loan statement form: the loan list and its load state, the chosen
 * loan, the period, the custom dates with their errors, the file format, the download message, the
 * progress flag and the pending file. The constructor stores each argument once, then copies
 * several of them into alias fields, so code reading either name sees the same value.
 */
package unnamed;

import com.pelnetro.member.feature.loans.ui.LoanStatementPeriod;
import com.pelnetro.member.feature.savings.ui.StatementFormat;
import java.time.LocalDate;
import java.util.List;

/**
 * The loan-statement form's values under the name ComposeContentLambda's statement screen casts to
 * (StatementState holds its copy and equality; see there for the fields). loans is lines again.
 */
public class LoanStatementState {
    public final List lines;
    public final boolean loading;
    public final ErrorInfo error;
    public final String accountId;
    public final LoanStatementPeriod period;
    public final LocalDate customFrom;
    public final LocalDate customTo;
    public final ErrorMessage fromError;
    public final ErrorMessage rangeError;
    public final StatementFormat format;
    public final ErrorMessage message;
    public final boolean submitting;
    public final SelectionEvent pendingFile;

    public final List entries;
    public final List loans;
    public final LocalDate from;
    public final LocalDate to;
    public final ErrorMessage toError;
    public final ErrorMessage downloadError;
    public final boolean downloading;
    public final String selectedId;

    public LoanStatementState(List lines, boolean loading, ErrorInfo error, String accountId, LoanStatementPeriod period,
            LocalDate customFrom, LocalDate customTo, ErrorMessage fromError, ErrorMessage rangeError, StatementFormat format,
            ErrorMessage message, boolean submitting, SelectionEvent pendingFile) {
        // These calls throw NullPointerException at once when lines, period or format is null;
        // every other argument may be null.
        lines.getClass();
        period.getClass();
        format.getClass();
        this.lines = lines;
        this.loading = loading;
        this.error = error;
        this.accountId = accountId;
        this.period = period;
        this.customFrom = customFrom;
        this.customTo = customTo;
        this.fromError = fromError;
        this.rangeError = rangeError;
        this.format = format;
        this.message = message;
        this.submitting = submitting;
        this.pendingFile = pendingFile;
        // The aliases are set from the same arguments, so they never differ from their source:
        // entries and loans are lines, from and to are the custom dates, toError is rangeError,
        // downloadError is message, downloading is submitting and selectedId is accountId.
        this.entries = lines;
        this.loans = lines;
        this.from = customFrom;
        this.to = customTo;
        this.toError = rangeError;
        this.downloadError = message;
        this.downloading = submitting;
        this.selectedId = accountId;
    }
}
