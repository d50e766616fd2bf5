/*
 * A GraphQL query that fetches a loan statement file for a loan over a date range in a requested
 * format. The response selects the file name, MIME type and Base64 content. The class supplies the
 * query text, id and name, writes the four variables, and provides the response adapter and root
 * field. Equality, hash and toString use all four fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class LoanStatementQuery implements Query<LoanStatementData> {
   public final LocalDate fromDate;
   public final String format;
   public final String loanId;
   public final LocalDate toDate;

   public LoanStatementQuery(final String loanId, final LocalDate fromDate, final LocalDate toDate, final String format) {
      this.loanId = loanId;
      this.fromDate = fromDate;
      this.toDate = toDate;
      this.format = format;
   }

   @Override
   public String operationId() {
      return "3a3d3c7bbbf185f053261cb6c498af50297a5cfa12bb6610146bff0f572caacf";
   }

   @Override
   public String document() {
      return "query LoanStatement($loanId: ID!, $fromDate: Iso8601Date!, $toDate: Iso8601Date!, $format: String!) { loanStatementFile(loanId: $loanId, fromDate: $fromDate, toDate: $toDate, format: $format) { fileName mimeType contentBase64 } }";
   }

   @Override
   public String name() {
      return "LoanStatement";
   }

   @Override
   public void serializeVariables(final JsonWriter writer, final AnyObject customScalarAdapters) {
      // The variable names must match $loanId, $fromDate, $toDate and $format declared in
      // document().
      writer.name("loanId");
      Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, loanId);
      writer.name("fromDate");
      // LocalDate.toString yields ISO-8601 year-month-day text, the form the Iso8601Date scalar in
      // the query expects. Each date is written as a plain string value.
      String fromText = fromDate.toString();
      writer.value(fromText);
      writer.name("toDate");
      String toText = toDate.toString();
      writer.value(toText);
      writer.name("format");
      Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, format);
   }

   @Override
   public NullableAdapter adapter() {
      return new NullableAdapter(LoanStatementSelections.INSTANCE, false);
   }

   @Override
   public FieldDef rootField() {
      StringException queryType = QueryParams.queryName;
      List fields = LoanStatementFields.FIELDS;
      Absent absent = Absent.INSTANCE;
      // The root is a field named data of the query type, with Absent in both optional positions
      // and the LoanStatement field list as its selections.
      return new FieldDef("data", queryType, absent, absent, fields);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoanStatementQuery)) {
         return false;
      } else {
         LoanStatementQuery that = (LoanStatementQuery)other;
         // All four fields are compared with null-tolerant areEqual, in the same order as the
         // constructor parameters.
         if (!Intrinsics.areEqual(this.loanId, that.loanId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromDate, that.fromDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toDate, that.toDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.format, that.format);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.loanId.hashCode() * 31;
      // loanId's hash starts the result, each date is folded in by IntHashMixer.combine with the
      // running value and 31, and format's hash is added last.
      result = IntHashMixer.combine(this.fromDate, result, 31);
      result = IntHashMixer.combine(this.toDate, result, 31);
      return this.format.hashCode() + result;
   }

   @Override
   public String toString() {
      return "LoanStatementQuery(loanId=" + this.loanId + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", format=" + this.format + ")";
   }
}
