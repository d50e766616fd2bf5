/*
 * Builds the LoanDetails query, which has no variables, and reads its answer. DataAdapter steps
 * through the memberLoans array and hands each element to a NullableAdapter around LoanAdapter2,
 * keeping the server's order in Data. toJson writes the same array back. adapter() wraps
 * DataAdapter for the whole data object, and rootField() gives the selection tree under "data".
 * The class holds no state, so equality and hash depend only on the class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's loans (memberLoans), each read by LoanAdapter2: its __typename and the LoanDetail
 * fragment's fields (LoanDetailsAdapter). Query with no variables, so serializeVariables writes
 * nothing.
 */
public final class LoanDetailsQuery implements Query<LoanDetailsQuery.Data> {
    public LoanDetailsQuery() {
    }

    /** The query's data: the member's loans, in the order the server lists them. */
    public static final class Data {
        public final ArrayList memberLoans;

        public Data(ArrayList memberLoans) {
            this.memberLoans = memberLoans;
        }

        /** memberLoans under the name RepaymentRepository reads. */
        public List<LoanEntry> getSuccess() {
            return memberLoans;
        }
    }

    /** Reads the data object: the memberLoans array, each element an object read by LoanAdapter2. */
    public static final class DataAdapter implements JsonAdapter {
        public static final DataAdapter INSTANCE = new DataAdapter();
        public static final List RESPONSE_NAMES = Lists.listOf("memberLoans");

        @Override
        public Object fromJson(JsonReader reader, ContextMap context) {
            ArrayList loans = null;
            // The loop runs while selectName returns 0, the index of "memberLoans" in
            // RESPONSE_NAMES. If the name comes twice, the later array replaces the earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                NullableAdapter loanAdapter = new NullableAdapter(LoanAdapter2.INSTANCE, true);
                reader.beginArray();
                loans = new ArrayList();
                while (reader.hasNext()) {
                    loans.add(loanAdapter.fromJson(reader, context));
                }
                reader.endArray();
            }
            // If memberLoans never came, loans is still null. missingField reports it, and if that
            // returns, throw null raises a NullPointerException, so Data is never built without
            // the list.
            if (loans == null) {
                JsonErrors.missingField(reader, "memberLoans");
                throw null;
            }
            return new Data(loans);
        }

        @Override
        public void toJson(JsonWriter writer, ContextMap context, Object value) {
            writer.name("memberLoans");
            writer.beginArray();
            // Each loan is written as its own object, with LoanAdapter2 filling in its fields
            // between beginObject and endObject.
            for (Object loan : ((Data) value).memberLoans) {
                writer.beginObject();
                LoanAdapter2.INSTANCE.toJson(writer, context, loan);
                writer.endObject();
            }
            writer.endArray();
        }
    }

    @Override
    public boolean equals(Object obj) {
        // There are no fields to compare, so any two instances are equal and share the class's
        // hash.
        return obj != null && obj.getClass() == LoanDetailsQuery.class;
    }

    @Override
    public int hashCode() {
        return LoanDetailsQuery.class.hashCode();
    }

    @Override
    public String operationId() {
        return "3f618831e7b1a342ce4fc218b398fdf08c6654edff96888425af985164100028";
    }

    @Override
    public String document() {
        // Every amount is selected through the MoneyFields fragment as minorUnits and currency.
        return "query LoanDetails { memberLoans { __typename ...LoanDetail } }  fragment LoanDetail on MemberLoan { id reference productCode productName productPurpose principal { __typename ...MoneyFields } outstanding { __typename ...MoneyFields } amountToClear { __typename ...MoneyFields } nextInstalment { __typename ...MoneyFields } nextDueDate arrears { __typename ...MoneyFields } daysInArrears annualInterestRate interestMethod disbursedOn finalInstalmentDate status tenorMonths instalmentsPaid instalmentsTotal }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public String name() {
        return "LoanDetails";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap context) {
        context.getClass();
    }

    @Override
    public NullableAdapter adapter() {
        return new NullableAdapter(DataAdapter.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        Absent absent = Absent.INSTANCE;
        // Both optional slots are Absent, and the selections under "data" come from
        // MemberLoansQueryData.
        return new FieldDef("data", QueryParams.queryName, absent, absent, MemberLoansQueryData.selections);
    }
}
