/*
 * Describes the PayBill GraphQL mutation. It carries the account, biller, reference and amount
 * variables and supplies the operation text and name. It also names the root response field layout
 * and the adapter that parses the response. e() writes the four variables, with the strings going
 * through b5.a and the amount as a nested object through uz1.o.
 */
package unnamed;

import java.util.List;

public final class PayBillMutation implements cv2<PayBillData> {
    public final String accountId;
    public final String billerCode;
    public final String accountReference;
    public final MoneyInput amount;

    public PayBillMutation(MoneyInput amount, String accountId, String billerCode, String accountReference) {
        // A null accountReference throws NullPointerException here. The other three arguments are
        // stored unchecked.
        accountReference.getClass();
        this.accountId = accountId;
        this.billerCode = billerCode;
        this.accountReference = accountReference;
        this.amount = amount;
    }

    @Override
    public final ff0 a() {
        l23 mutationType = FieldNames.mutationType;
        mutationType.getClass();
        List fields = PayBillField.FIELD;
        fields.getClass();
        l61 empty = l61.h;
        // The root field is "data" of the mutation type, with l61.h in both middle slots and
        // PayBillField.FIELD as its field list.
        return new ff0("data", mutationType, empty, empty, fields);
    }

    @Override
    public final ii0 b() {
        PayBillAdapter adapter = PayBillAdapter.INSTANCE;
        g75 stringAdapter = b5.a;
        // Response data is parsed by PayBillAdapter wrapped in ii0.
        return new ii0(adapter, false);
    }

    @Override
    public final String c() {
        return "70f65b4407d46656aeb6c370d957a673c3ff38c4ddd4df3e9b478057f9910862";
    }

    @Override
    public final String d() {
        // The query returns endToEndId and status from payBill. The variable names here must match
        // the keys e() writes, or the server sees missing variables.
        return "mutation PayBill($accountId: ID!, $billerCode: String!, $accountReference: String!, $amount: MoneyInput!) { payBill(accountId: $accountId, billerCode: $billerCode, accountReference: $accountReference, amount: $amount) { endToEndId status } }";
    }

    @Override
    public final void e(c02 writer, eo0 scalarAdapters) {
        scalarAdapters.getClass();
        writer.P("accountId");
        b5.a.g(writer, scalarAdapters, this.accountId);
        writer.P("billerCode");
        b5.a.g(writer, scalarAdapters, this.billerCode);
        writer.P("accountReference");
        b5.a.g(writer, scalarAdapters, this.accountReference);
        writer.P("amount");
        a5 amountAdapter = uz1.o;
        // amount is written as a nested object, with d() and h() around uz1.o's output. The three
        // strings are written directly as scalars.
        writer.d();
        amountAdapter.g(writer, scalarAdapters, this.amount);
        writer.h();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayBillMutation)) {
            return false;
        }
        PayBillMutation payBillMutation = (PayBillMutation) obj;
        // accountReference goes through kx1.b, while the other three fields use direct equals
        // calls on this instance's values.
        if (this.accountId.equals(payBillMutation.accountId) && this.billerCode.equals(payBillMutation.billerCode) && kx1.b(this.accountReference, payBillMutation.accountReference) && this.amount.equals(payBillMutation.amount)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // accountId's hash times 31 is folded with billerCode and then accountReference. amount's
        // hash is added last without a multiply.
        return this.amount.hashCode() + HashCodeCompat.d(HashCodeCompat.d(this.accountId.hashCode() * 31, 31, this.billerCode), 31, this.accountReference);
    }

    @Override
    public final String name() {
        // Matches the operation name written in the query text of d().
        return "PayBill";
    }

    public final String toString() {
        StringBuilder sb = IntHashMixer.s("PayBillMutation(accountId=", this.accountId, ", billerCode=", this.billerCode, ", accountReference=");
        sb.append(this.accountReference);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
