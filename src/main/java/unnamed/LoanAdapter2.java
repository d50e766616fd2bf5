/*
 * Reads and writes a LoanEntry, which is a __typename plus a loan-details fragment, as JSON.
 * fromJson picks up __typename, rewinds the reader, and lets LoanDetailsAdapter read the fragment
 * fields from the same object. toJson writes __typename and then every loan field inline, in a
 * fixed order. Nested objects are written through their own adapters, each wrapped in an object,
 * and absent nullable fields are written as JSON null.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class LoanAdapter2 implements FieldAdapter {
    /**
     * Only __typename is selected here. The fragment's own field names are read after the rewind.
     */
    public static final List RESPONSE_NAMES = CommonHelpers.listOf("__typename");
    public static final LoanAdapter2 INSTANCE = new LoanAdapter2();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        String typename = null;
        // The loop keeps reading while selectName matches __typename at index 0, and stops at the
        // first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter read the whole object again from its start,
        // including names already passed over in the loop above.
        reader.rewind();
        LoanFields fragment = LoanDetailsAdapter.fromJson3(reader, customScalarAdapters);
        // A missing __typename is reported through missingField. The throw null after it ends the
        // method with a NullPointerException if that call returns.
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new LoanEntry(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object obj) {
        LoanEntry value = (LoanEntry) obj;
        // __typename is written first, and every fragment field follows at the same level, not
        // nested under a key.
        writer.name("__typename");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.typename);
        List detailsNames = LoanDetailsAdapter.RESPONSE_NAMES;
        LoanFields loan = value.loanFields;
        writer.name("id");
        AnyAdapter stringAdapter = Serializers.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, loan.loanId);
        writer.name("reference");
        stringAdapter.toJson(writer, customScalarAdapters, loan.loanReference);
        writer.name("productCode");
        stringAdapter.toJson(writer, customScalarAdapters, loan.productCode);
        writer.name("productName");
        stringAdapter.toJson(writer, customScalarAdapters, loan.productName);
        writer.name("productPurpose");
        stringAdapter.toJson(writer, customScalarAdapters, loan.productPurpose);
        writer.name("principal");
        PrincipalAdapter principalAdapter = PrincipalAdapter.INSTANCE;
        Principal principal = loan.principal;
        // Nested objects are written through a map buffer unless the writer already is one.
        boolean buffered = writer instanceof BufferedMapWriter;
        // Without a buffering writer, the nested object is built in a fresh BufferedMapWriter and
        // its root is copied into writer with writeAny. root.getClass() throws if the buffer
        // produced no root.
        if (!buffered) {
            BufferedMapWriter buffer = new BufferedMapWriter();
            buffer.beginObject();
            principalAdapter.toJson(buffer, customScalarAdapters, principal);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            // When writer already buffers, the nested adapter writes straight into it between
            // beginObject and endObject.
            BufferedMapWriter buffer = (BufferedMapWriter) writer;
            buffer.beginObject();
            principalAdapter.toJson(writer, customScalarAdapters, principal);
            buffer.endObject();
        }
        writer.name("outstanding");
        OutstandingAdapter outstandingAdapter = OutstandingAdapter.INSTANCE;
        Outstanding outstanding = loan.outstanding;
        // The same two paths are repeated for outstanding, nextInstalment and arrears, reusing the
        // buffered test made once above.
        if (!buffered) {
            BufferedMapWriter buffer = new BufferedMapWriter();
            buffer.beginObject();
            outstandingAdapter.toJson(buffer, customScalarAdapters, outstanding);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            BufferedMapWriter buffer = (BufferedMapWriter) writer;
            buffer.beginObject();
            outstandingAdapter.toJson(writer, customScalarAdapters, outstanding);
            buffer.endObject();
        }
        writer.name("amountToClear");
        AmountToClearAdapter amountToClearAdapter = AmountToClearAdapter.INSTANCE;
        // amountToClear may be null, and is then written as JSON null. Otherwise the
        // NullableAdapter, built with flag true, writes it.
        NullableAdapter amountToClearObjectAdapter = new NullableAdapter(amountToClearAdapter, true);
        AmountToClear amountToClear = loan.amountToClear;
        if (amountToClear == null) {
            writer.nullValue();
        } else {
            amountToClearObjectAdapter.toJson(writer, customScalarAdapters, amountToClear);
        }
        writer.name("nextInstalment");
        NextInstalmentAdapter nextInstalmentAdapter = NextInstalmentAdapter.INSTANCE;
        NextInstalment nextInstalment = loan.nextInstalment;
        if (!buffered) {
            BufferedMapWriter buffer = new BufferedMapWriter();
            buffer.beginObject();
            nextInstalmentAdapter.toJson(buffer, customScalarAdapters, nextInstalment);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            BufferedMapWriter buffer = (BufferedMapWriter) writer;
            buffer.beginObject();
            nextInstalmentAdapter.toJson(writer, customScalarAdapters, nextInstalment);
            buffer.endObject();
        }
        writer.name("nextDueDate");
        LocalDateAdapter dateAdapter = LocalDateAdapter.INSTANCE;
        // nextDueDate is written with writeDate directly and has no null branch, unlike
        // disbursedOn and finalInstalmentDate below.
        LocalDateAdapter.writeDate(writer, customScalarAdapters, loan.nextDueDate);
        writer.name("arrears");
        ArrearsAdapter arrearsAdapter = ArrearsAdapter.INSTANCE;
        Arrears arrears = loan.arrears;
        if (!buffered) {
            BufferedMapWriter buffer = new BufferedMapWriter();
            buffer.beginObject();
            arrearsAdapter.toJson(buffer, customScalarAdapters, arrears);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            BufferedMapWriter buffer = (BufferedMapWriter) writer;
            buffer.beginObject();
            arrearsAdapter.toJson(writer, customScalarAdapters, arrears);
            buffer.endObject();
        }
        writer.name("daysInArrears");
        AnyAdapter intAdapter = Serializers.INT;
        // writeThenName writes daysInArrears with the int adapter and then emits the next name,
        // annualInterestRate. So the following call writes only that value, with no separate name
        // call.
        OutlinedHelpers.writeThenName(loan.daysInArrears, intAdapter, writer, customScalarAdapters, "annualInterestRate");
        Serializers.DOUBLE.toJson(writer, customScalarAdapters, loan.annualInterestRate);
        writer.name("interestMethod");
        stringAdapter.toJson(writer, customScalarAdapters, loan.interestMethod);
        writer.name("disbursedOn");
        LocalDate disbursedOn = loan.disbursedOn;
        // disbursedOn and finalInstalmentDate may be null, and each then becomes a JSON null.
        if (disbursedOn == null) {
            writer.nullValue();
        } else {
            LocalDateAdapter.writeDate(writer, customScalarAdapters, disbursedOn);
        }
        writer.name("finalInstalmentDate");
        LocalDate finalInstalmentDate = loan.finalInstalmentDate;
        if (finalInstalmentDate == null) {
            writer.nullValue();
        } else {
            LocalDateAdapter.writeDate(writer, customScalarAdapters, finalInstalmentDate);
        }
        writer.name("status");
        stringAdapter.toJson(writer, customScalarAdapters, loan.status);
        writer.name("tenorMonths");
        // The same chaining handles tenorMonths, instalmentsPaid and instalmentsTotal: the name of
        // each field is emitted by the helper call that writes the value before it.
        OutlinedHelpers.writeThenName(loan.tenorMonths, intAdapter, writer, customScalarAdapters, "instalmentsPaid");
        OutlinedHelpers.writeThenName(loan.instalmentsPaid, intAdapter, writer, customScalarAdapters, "instalmentsTotal");
        intAdapter.toJson(writer, customScalarAdapters, loan.instalmentsTotal);
    }
}
