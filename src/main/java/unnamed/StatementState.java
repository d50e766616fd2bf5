package unnamed;

import com.pelnetro.member.feature.loans.ui.LoanStatementPeriod;
import com.pelnetro.member.feature.savings.ui.StatementFormat;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The loan-statement form (Feature LOAN_STATEMENT): the member's running loans to choose from
 * (loading, or the error that stopped them), the chosen loan (accountId), the period (3 or 12
 * months, or the custom from/to pair), the file format, the field errors (the server's complaint
 * about the start date, the range error, and the request's own message), whether the download
 * runs, and the downloaded file waiting to be opened. lines/entries, customFrom/customTo,
 * rangeError/toError, message/downloadError, submitting/downloading and selectedId are the names
 * the loan screens read the same values by.
 */
public final class StatementState extends LoanStatementState {
    public StatementState(List lines, boolean loading, ErrorInfo error, String accountId, LoanStatementPeriod period,
            LocalDate customFrom, LocalDate customTo, ErrorMessage fromError, ErrorMessage rangeError, StatementFormat format,
            ErrorMessage message, boolean submitting, SelectionEvent pendingFile) {
        super(lines, loading, error, accountId, period, customFrom, customTo, fromError, rangeError, format, message,
                submitting, pendingFile);
    }

    /** Loading the loans; 3 months, PDF; the custom range starts as the last 3 months up to today. */
    public static StatementState initial(LocalDate today) {
        return new StatementState(Collections.emptyList(), true, null, null, LoanStatementPeriod.THREE_MONTHS,
                today.minusMonths(3), today, null, null, StatementFormat.PDF, null, false, null);
    }

    /** A copy with the given values, except where mask's bit for a value is set (bit 0 lines ... bit 12 pendingFile). */
    public static StatementState copy(StatementState s, List lines, boolean loading, ErrorInfo error, String accountId,
            LoanStatementPeriod period, LocalDate customFrom, LocalDate customTo, ErrorMessage fromError,
            ErrorMessage rangeError, StatementFormat format, ErrorMessage message, boolean submitting,
            SelectionEvent pendingFile, int mask) {
        return new StatementState(
                (mask & 1) != 0 ? s.lines : lines,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.accountId : accountId,
                (mask & 0x10) != 0 ? s.period : period,
                (mask & 0x20) != 0 ? s.customFrom : customFrom,
                (mask & 0x40) != 0 ? s.customTo : customTo,
                (mask & 0x80) != 0 ? s.fromError : fromError,
                (mask & 0x100) != 0 ? s.rangeError : rangeError,
                (mask & 0x200) != 0 ? s.format : format,
                (mask & 0x400) != 0 ? s.message : message,
                (mask & 0x800) != 0 ? s.submitting : submitting,
                (mask & 0x1000) != 0 ? s.pendingFile : pendingFile);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementState)) {
            return false;
        }
        StatementState o = (StatementState) other;
        return lines.equals(o.lines) && loading == o.loading && Objects.equals(error, o.error)
                && Objects.equals(accountId, o.accountId) && period == o.period && Objects.equals(customFrom, o.customFrom)
                && Objects.equals(customTo, o.customTo) && Objects.equals(fromError, o.fromError)
                && Objects.equals(rangeError, o.rangeError) && format == o.format && Objects.equals(message, o.message)
                && submitting == o.submitting && Objects.equals(pendingFile, o.pendingFile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lines, loading, error, accountId, period, customFrom, customTo, fromError, rangeError, format,
                message, submitting, pendingFile);
    }

    @Override
    public String toString() {
        return "StatementState(lines=" + lines.size() + ", loading=" + loading + ", error=" + error + ", accountId=" + accountId
                + ", period=" + period + ", from=" + customFrom + ", to=" + customTo + ", fromError=" + fromError
                + ", rangeError=" + rangeError + ", format=" + format + ", message=" + message + ", submitting="
                + submitting + ", pendingFile=" + pendingFile + ")";
    }

    /** copy under the name StateCoroutine calls it (case 9). */
    public static StatementState a(StatementState s, List lines, boolean loading, ErrorInfo error, String accountId,
            LoanStatementPeriod period, LocalDate customFrom, LocalDate customTo, ErrorMessage fromError,
            ErrorMessage rangeError, StatementFormat format, ErrorMessage message, boolean submitting,
            SelectionEvent pendingFile, int mask) {
        return copy(s, lines, loading, error, accountId, period, customFrom, customTo, fromError, rangeError, format, message, submitting, pendingFile, mask);
    }
}
