/*
 * Holds the immutable UI state for a transactions list: an optional list, a loading flag, an
 * error, a search query and a filter. copy replaces fields under a bit mask. weeklySummary totals
 * this week's qualifying transactions into one Money value. equals and hashCode cover all five
 * fields, comparing the filter by identity.
 */
package unnamed;

import com.pelnetro.member.feature.more.ui.TransactionFilter;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransactionsUiState {
    public final boolean loading;
    public final String query;
    public final TransactionFilter filter;
    public final List transactions;
    public final ErrorInfo error;

    /**
     * Only the filter is null-checked. equals and hashCode call methods on query, so a null query
     * fails there.
     */
    public TransactionsUiState(List list, boolean z, ErrorInfo errorInfo, String query, TransactionFilter filter) {
        filter.getClass();
        this.transactions = list;
        this.loading = z;
        this.error = errorInfo;
        this.query = query;
        this.filter = filter;
    }

    /**
     * Mask bits are 1 for transactions, 2 for loading, 4 for error, 8 for query and 16 for filter.
     * For example, mask 30 keeps every field except the transactions list.
     */
    public static TransactionsUiState copy(TransactionsUiState transactionsUiState, List list, boolean z, ErrorInfo errorInfo, String str, TransactionFilter transactionFilter, int i) {
        if ((i & 1) != 0) {
            list = transactionsUiState.transactions;
        }
        if ((i & 2) != 0) {
            z = transactionsUiState.loading;
        }
        if ((i & 4) != 0) {
            errorInfo = transactionsUiState.error;
        }
        if ((i & 8) != 0) {
            str = transactionsUiState.query;
        }
        if ((i & 16) != 0) {
            transactionFilter = transactionsUiState.filter;
        }
        // Both the source state and the resulting filter are null-checked after the fields are
        // chosen.
        transactionsUiState.getClass();
        transactionFilter.getClass();
        return new TransactionsUiState(list, z, errorInfo, str, transactionFilter);
    }

    /**
     * The callback decides, per amount, whether a transaction counts. A null list gives null,
     * while an empty list gives a zero total.
     */
    public final Money weeklySummary(ActionCallback actionCallback) {
        Money money;
        String str;
        List list = this.transactions;
        if (list == null) {
            return null;
        }
        // The week starts on the Monday on or before today in AppTimeZone.ZONE. On a Thursday that
        // is three days back, and on a Monday it is today.
        LocalDate with = LocalDate.now(AppTimeZone.ZONE).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Transaction2 transaction2 = (Transaction2) next;
            // Rejected or cancelled transactions are skipped. The booking instant is converted to
            // a local date in the same zone, and there is no upper bound, so later dates also
            // count.
            if (!transaction2.isRejectedOrCancelled()) {
                TransactionLine transactionLine = transaction2.line;
                if (!transactionLine.bookedAt.atZone(AppTimeZone.ZONE).toLocalDate().isBefore(with) && ((Boolean) actionCallback.invoke(transactionLine.amount)).booleanValue()) {
                    arrayList.add(next);
                }
            }
        }
        // The currency comes from the first transaction in the list, even if it was filtered out,
        // and falls back to an empty string. Amounts are summed without any currency conversion.
        Transaction2 transaction22 = (Transaction2) ListUtils.firstOrNull(list);
        if (transaction22 == null || (money = transaction22.line.amount) == null || (str = money.currencyCode) == null) {
            str = "";
        }
        long j = 0;
        for (Object obj : arrayList) {
            // Sums minor units as a long; for example, 250 and 1000 give Money(1250, currency).
            j += ((Transaction2) obj).line.amount.minorUnits;
        }
        return new Money(j, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransactionsUiState)) {
                return false;
            }
            TransactionsUiState transactionsUiState = (TransactionsUiState) obj;
            // The query is compared with equals and the filter with !=, so two equal but distinct
            // filter instances are unequal.
            if (!Objects2.equal(this.transactions, transactionsUiState.transactions) || this.loading != transactionsUiState.loading || !Objects2.equal(this.error, transactionsUiState.error) || !this.query.equals(transactionsUiState.query) || this.filter != transactionsUiState.filter) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.transactions;
        int hashBoolean = HashUtils.hashBoolean((list == null ? 0 : list.hashCode()) * 31, 31, this.loading);
        ErrorInfo errorInfo = this.error;
        // Folds the list, loading flag, error and query with multiplier 31, then adds the filter
        // hash; a null list or error counts as 0.
        return this.filter.hashCode() + HashUtils.hashString((hashBoolean + (errorInfo != null ? errorInfo.hashCode() : 0)) * 31, 31, this.query);
    }

    @Override
    public final String toString() {
        return "TransactionsUiState(transactions=" + this.transactions + ", loading=" + this.loading + ", error=" + this.error + ", query=" + this.query + ", filter=" + this.filter + ")";
    }
}
