/*
 * A GraphQL query for a loan quote, parameterised by product code, money amount and tenor in
 * months. It supplies its operation id, query text and name, and writes the three variables under
 * the names the query declares. It also provides the response adapter and root field, which are
 * used to read the quote's rate and money amounts. Equality, hash and toString all use the three
 * fields, so queries with equal inputs compare equal.
 */
package unnamed;

import java.util.List;

public final class LoanQuoteQuery implements Query<LoanQuoteData> {
   public final MoneyInput amount;
   public final String productCode;
   public final int tenorMonths;

   public LoanQuoteQuery(final String productCode, final MoneyInput amount, final int tenorMonths) {
      this.productCode = productCode;
      this.amount = amount;
      this.tenorMonths = tenorMonths;
   }

   @Override
   public String operationId() {
      return "3ce0bceb070408fbe42132446c375478120010f181a4f18fd2b816f34ace3637";
   }

   @Override
   public String document() {
      // Each Money result spreads the MoneyFields fragment, which selects minorUnits and currency,
      // and also requests __typename.
      return "query LoanQuote($productCode: String!, $amount: MoneyInput!, $tenorMonths: Int!) { loanQuote(productCode: $productCode, amount: $amount, tenorMonths: $tenorMonths) { productCode tenorMonths annualInterestRate monthlyRepayment { __typename ...MoneyFields } totalInterest { __typename ...MoneyFields } processingFee { __typename ...MoneyFields } netDisbursement { __typename ...MoneyFields } } }  fragment MoneyFields on Money { minorUnits currency }";
   }

   @Override
   public String name() {
      return "LoanQuote";
   }

   @Override
   public void serializeVariables(JsonWriter writer, AnyObject customScalarAdapters) {
      // GraphQL binds variables by name, so these names must match $productCode, $amount and
      // $tenorMonths in document().
      writer.name("productCode");
      Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, productCode);
      writer.name("amount");
      JsonAdapter moneyAdapter = ComposeHelper.MONEY_INPUT_ADAPTER;
      // amount is an input object, so the adapter writes its fields between beginObject and
      // endObject.
      writer.beginObject();
      moneyAdapter.toJson(writer, customScalarAdapters, amount);
      writer.endObject();
      writer.name("tenorMonths");
      Serializers.SERIALIZER_8.toJson(writer, customScalarAdapters, tenorMonths);
   }

   @Override
   public NullableAdapter adapter() {
      return new NullableAdapter(LoanQuoteSelections.INSTANCE, false);
   }

   @Override
   public FieldDef rootField() {
      StringException queryType = QueryParams.queryName;
      List fields = LoanQuoteFields.FIELDS;
      Absent absent = Absent.INSTANCE;
      // The root is a field named data of the query type, with Absent in both optional positions
      // and the LoanQuote field list as its selections.
      return new FieldDef("data", queryType, absent, absent, fields);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoanQuoteQuery)) {
         return false;
      } else {
         LoanQuoteQuery that = (LoanQuoteQuery)other;
         // productCode is compared with null-tolerant areEqual, amount with its own equals, and
         // tenorMonths by value.
         if (!Intrinsics.areEqual(this.productCode, that.productCode)) {
            return false;
         } else if (!this.amount.equals(that.amount)) {
            return false;
         } else {
            return this.tenorMonths == that.tenorMonths;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields with the 31 multiplier in equals order: ((productCode * 31) + amount)
      // * 31 + tenorMonths.
      int result = this.productCode.hashCode() * 31;
      result = (this.amount.hashCode() + result) * 31;
      return Integer.hashCode(this.tenorMonths) + result;
   }

   @Override
   public String toString() {
      return "LoanQuoteQuery(productCode=" + this.productCode + ", amount=" + this.amount + ", tenorMonths=" + this.tenorMonths + ")";
   }
}
