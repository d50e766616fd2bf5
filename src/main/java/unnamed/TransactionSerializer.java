/*
 * Reads and writes a LastCredit as an object with the keys valueDate, amount and accountName. c
 * loops on reader.D, which returns an index into FIELD_NAMES, and stores each value by that index.
 * On any other index, it checks that all three values were seen before building the result. g
 * writes the same three keys in the same order, sending the amount through TypenameAdapter4 and
 * the account name through b5.a.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class TransactionSerializer implements a5 {
    public static final TransactionSerializer INSTANCE = new TransactionSerializer();
    public static final List<String> FIELD_NAMES;

    @Override
    public final Object c(zz1 reader, eo0 context) {
        LocalDate valueDate;
        MoneyAmount amount;
        String accountName;

        reader.getClass();
        context.getClass();
        valueDate = null;
        amount = null;
        accountName = null;

        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites the value read earlier.
            switch (reader.D(TransactionSerializer.FIELD_NAMES)) {
                case 0:
                    valueDate = IntHashMixer.readDate(reader);
                    break;
                case 1:
                    // The amount is read through an ii0 that wraps TypenameAdapter4 with true.
                    amount = (MoneyAmount) new ii0(TypenameAdapter4.INSTANCE, true).c(reader, context);
                    break;
                case 2:
                    accountName = (String) b5.a.c(reader, context);
                    break;
                default:
                    // The checks run in field order, so when two keys are missing, oa.y is called
                    // only for the first. If oa.y returns, throw null raises NullPointerException.
                    if (valueDate == null) {
                        oa.y(reader, "valueDate");
                        throw null;
                    }
                    if (amount == null) {
                        oa.y(reader, "amount");
                        throw null;
                    }
                    if (accountName == null) {
                        oa.y(reader, "accountName");
                        throw null;
                    }
                    return new LastCredit(valueDate, amount, accountName);
            }
        }
    }

    static {
        // The order of this list fixes the indices 0, 1 and 2 that c matches.
        FIELD_NAMES = za.O(new String[]{"valueDate", "amount", "accountName"});
    }

    @Override
    public final void g(c02 writer, eo0 context, Object value) {
        LastCredit credit = (LastCredit) value;
        String str;
        TypenameAdapter4 adapter;
        pi2 result;

        writer.getClass();
        context.getClass();
        credit.getClass();
        writer.P("valueDate");
        // LocalDate.toString writes the date in ISO yyyy-MM-dd form.
        str = credit.valueDate.toString();
        str.getClass();
        writer.v(str);
        writer.P("amount");
        adapter = TypenameAdapter4.INSTANCE;
        MoneyAmount moneyAmount = credit.amount;
        if (!(writer instanceof pi2)) {
            // Buffer the nested object first, then write it as one value
            result = new pi2();
            result.d();
            adapter.g(result, context, moneyAmount);
            result.h();
            // f yields the buffered root, which ps0.E then writes into the outer writer.
            Object root = result.f();
            root.getClass();
            ps0.E(writer, root);
        } else {
            // When the writer is already a pi2, the adapter writes straight into it between d and
            // h, with no separate buffer.
            result = (pi2) writer;
            result.d();
            adapter.g(writer, context, moneyAmount);
            result.h();
        }
        writer.P("accountName");
        b5.a.g(writer, context, credit.accountName);
    }
}
