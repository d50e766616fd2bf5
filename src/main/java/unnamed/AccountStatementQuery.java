/*
 * Describes one GraphQL request that fetches a statement file for an account between two dates in
 * a given format. The query text, identifier and operation name are constants. rootField and
 * adapter tell the client how to read the response, and serializeVariables writes the four
 * constructor values as the query's variables. Equality and hashing cover all four values, so two
 * queries built from the same inputs compare equal.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class AccountStatementQuery implements GraphQuery<AccountStatementData> {
    /**
     * The four variable names here must match the names written by serializeVariables; the
     * response selects the file name, MIME type and Base64 content.
     */
    public static final String OPERATION_DOCUMENT = "query AccountStatement($accountId: ID!, $fromDate: Iso8601Date!, $toDate: Iso8601Date!, $format: String!) { accountStatementFile(accountId: $accountId, fromDate: $fromDate, toDate: $toDate, format: $format) { fileName mimeType contentBase64 } }";
    public static final String OPERATION_ID = "4d4ee49d9b375671b3d0cae4b8dd8490cf84d2ea20f8b6e8d8f246c7e9b6a0e9";

    public final String accountId;

    public final LocalDate fromDate;

    public final LocalDate toDate;

    public final String format;

    public AccountStatementQuery(String accountId, LocalDate fromDate, LocalDate toDate, String format) {
        this.accountId = accountId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.format = format;
    }

    @Override
    public final FieldDef rootField() {
        // The root field is named "data" and takes its child selections from the statement-file
        // field list; the two other lists passed are empty.
        List list = AccountStatementFileField.ACCOUNT_STATEMENT_FILE_FIELD;
        EmptyItemList empty = EmptyItemList.INSTANCE;
        return new FieldDef("data", QueryParams.queryName, empty, empty, list);
    }

    @Override
    public final WrappedAdapter adapter() {
        TextAdapter stringAdapter = Serializers.STRING;
        return new WrappedAdapter(AccountStatementFileAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return OPERATION_ID;
    }

    @Override
    public final String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final void serializeVariables(Response3 response3, ContextMap contextMap) {
        response3.name("accountId");
        TextAdapter stringAdapter = Serializers.STRING;
        stringAdapter.toJson(response3, contextMap, this.accountId);
        response3.name("fromDate");
        // LocalDate.toString gives the ISO year-month-day form, matching the Iso8601Date type
        // declared in the query text.
        String localDate = this.fromDate.toString();
        response3.value(localDate);
        response3.name("toDate");
        String localDate2 = this.toDate.toString();
        response3.value(localDate2);
        response3.name("format");
        stringAdapter.toJson(response3, contextMap, this.format);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStatementQuery)) {
            return false;
        }
        AccountStatementQuery other = (AccountStatementQuery) obj;
        if (!Equality.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        if (!Equality.areEqual(this.fromDate, other.fromDate)) {
            return false;
        }
        if (!Equality.areEqual(this.toDate, other.toDate)) {
            return false;
        }
        if (!Equality.areEqual(this.format, other.format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accountId and format are dereferenced directly, so both must be non-null; the two dates
        // go through the helper instead.
        int result = this.accountId.hashCode() * 31;
        int withFrom = LangHelpers.hashWith(this.fromDate, result, 31);
        int withTo = LangHelpers.hashWith(this.toDate, withFrom, 31);
        return this.format.hashCode() + withTo;
    }

    @Override
    public final String name() {
        return "AccountStatement";
    }

    @Override
    public final String toString() {
        return "AccountStatementQuery(accountId=" + this.accountId + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", format=" + this.format + ")";
    }
}
