/*
 * Describes one GraphQL operation that looks up a guarantor candidate by member number and reads
 * back its member number and name. Through the ym3 interface, a() gives the root field description
 * and selections, b() the adapter for the response, c() a fixed identifier, d() the query text and
 * e() the one variable. Equality and hashing depend only on memberNumber.
 */
package unnamed;

import java.util.List;

public final class GuarantorCandidateQuery implements ym3<GuarantorCandidateData> {
   public final String memberNumber;

   public GuarantorCandidateQuery(String memberNumber) {
      this.memberNumber = memberNumber;
   }

   @Override
   public final ff0 a() {
      l23 type = QueryParams.queryName;
      List selections = GuarantorCandidateQuerySelections.root;
      l61 empty = l61.h;
      return new ff0("data", type, empty, empty, selections);
   }

   @Override
   public final ii0 b() {
      GuarantorCandidateDataAdapter dataAdapter = GuarantorCandidateDataAdapter.INSTANCE;
      g75 stringAdapter = b5.a;
      return new ii0(dataAdapter, false);
   }

   @Override
   public final String c() {
      return "6caa9b548db8a41679be48b61a1da9b00f615580d1a3dbeecae44b15e5a6938e";
   }

   @Override
   public final String d() {
      return "query GuarantorCandidate($memberNumber: String!) { guarantorCandidate(memberNumber: $memberNumber) { memberNumber name } }";
   }

   @Override
   public final void e(c02 writer, eo0 context) {
      // The key written here must match the $memberNumber variable declared in d(), and it is
      // written before its value.
      writer.P("memberNumber");
      b5.a.g(writer, context, this.memberNumber);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GuarantorCandidateQuery)) {
         return false;
      }
      GuarantorCandidateQuery query = (GuarantorCandidateQuery) other;
      if (!kx1.b(this.memberNumber, query.memberNumber)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // memberNumber is dereferenced here, so it must be non-null for hashing; queries that
      // compare equal share a member number and therefore a hash.
      return this.memberNumber.hashCode();
   }

   @Override
   public final String name() {
      return "GuarantorCandidate";
   }

   @Override
   public final String toString() {
      return Formatter.concat("GuarantorCandidateQuery(memberNumber=", this.memberNumber, ")");
   }
}
