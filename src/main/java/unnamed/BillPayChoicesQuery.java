package unnamed;

/**
 * What the bill and airtime payment forms choose from: the billers, the member's saved bills and
 * the member's phone, selected as BillPaymentFields and read by BillsResponseAdapter.
 */
public final class BillPayChoicesQuery implements Query<BillsResponse> {
   @Override
   public String name() {
      return "BillPayChoices";
   }

   @Override
   public String document() {
      return "query BillPayChoices { billers { code name category accountLabel accountHint minimumAmount { __typename ...MoneyFields } maximumAmount { __typename ...MoneyFields } } savedBills { id billerCode billerName category accountReference nickname lastPaidAt } memberProfile { phone } }  fragment MoneyFields on Money { minorUnits currency }";
   }

   /** The document's SHA-256, in hex. */
   @Override
   public String operationId() {
      return MapOperation.documentId(document());
   }

   @Override
   public void serializeVariables(JsonWriter writer, AnyObject customScalarAdapters) {
   }

   @Override
   public NullableAdapter adapter() {
      return new NullableAdapter(BillsResponseAdapter.INSTANCE, false);
   }

   @Override
   public FieldDef rootField() {
      return new FieldDef("data", QueryParams.queryName, Absent.INSTANCE, Absent.INSTANCE, BillPaymentFields.fields);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BillPayChoicesQuery;
   }

   @Override
   public int hashCode() {
      return BillPayChoicesQuery.class.hashCode();
   }
}
