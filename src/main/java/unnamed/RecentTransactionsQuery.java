/*
 * Describes the RecentTransactions query, whose only variable, first, is the number of
 * transactions requested. The query text pulls each transaction's amount through the MoneyFields
 * fragment. a builds the root field from the shared query type and transaction selections, b wraps
 * RecentTransactionsDataAdapter for the response, and e writes the variable.
 */
package unnamed;

import java.util.List;

public final class RecentTransactionsQuery implements ym3 {
    public final int first;

    public RecentTransactionsQuery(final int first) {
        this.first = first;
    }

    @Override
    public final String name() {
        return "RecentTransactions";
    }

    @Override
    public final String c() {
        return "543cf9275b2ff6ce495255f7578fad94b3d5af7254563250f45a34ef9706c13e";
    }

    @Override
    public final String d() {
        return "query RecentTransactions($first: Int!) { transactions(first: $first) { id endToEndId bookedAt valueDate purposeCode narrative counterparty amount { __typename ...MoneyFields } status rail accountName } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public final ff0 a() {
        final l23 queryType = PaginationFields.queryName;
        queryType.getClass();
        final List selections = TransactionsSelections.selections;
        selections.getClass();
        final l61 empty = l61.h;
        return new ff0("data", queryType, empty, empty, selections);
    }

    @Override
    public final ii0 b() {
        final RecentTransactionsDataAdapter adapter = RecentTransactionsDataAdapter.INSTANCE;
        final g75 stringAdapter = b5.a;
        return new ii0(adapter, false);
    }

    @Override
    public final void e(final c02 writer, final eo0 customScalarAdapters) {
        customScalarAdapters.getClass();
        // The key must match the $first variable name in the query text, and the value is written
        // through b5.b.
        writer.P("first");
        b5.b.g(writer, customScalarAdapters, this.first);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentTransactionsQuery)) {
            return false;
        }
        final RecentTransactionsQuery that = (RecentTransactionsQuery)other;
        // Only first is compared, so RecentTransactionsQuery(10) equals any other query built with
        // 10, and hashCode uses the same single value.
        return this.first == that.first;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.first);
    }

    @Override
    public final String toString() {
        return "RecentTransactionsQuery(first=" + this.first + ")";
    }
}
