package unnamed;

import com.pelnetro.member.core.payments.PaymentStatus;
import com.pelnetro.member.core.payments.PurposeCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the RecentTransactions answer (TransactionsData of Transaction records) into the history's
 * Transaction2 items. The list query carries no account id, creditor reference, status reason,
 * rail reference or counterparty account; those stay empty until the detail is read.
 */
public final class TransactionMapping {
    private TransactionMapping() {
    }

    /** Every transaction of the answer, in the server's order (newest first). */
    public static List<Transaction2> recent(TransactionsData data) {
        List<Transaction2> out = new ArrayList<>();
        for (Object item : data.transactions) {
            out.add(recent((Transaction) item));
        }
        return out;
    }

    public static Transaction2 recent(Transaction t) {
        MoneyFields money = (MoneyFields) t.amount.moneyFields;
        TransactionLine line = new TransactionLine(t.id, "", t.endToEndId, t.bookedAt, t.valueDate, PurposeCode.fromCode(t.purposeCode),
                t.narrative, t.counterparty, new Money(money.minorUnits, money.currency), PaymentStatus.from(t.status), t.rail, t.accountName);
        return new Transaction2(line, "", "", "", "");
    }
}
