/*
 * Stateless adapter, shared through INSTANCE, that builds a Transaction3 from seventeen named
 * fields and writes one back under the same names in the same order. Reading stores each field in
 * a local as its name comes up, in any order. Only after the loop ends does it check that every
 * field arrived, and only then does it build the object. The amount is the only nested object and
 * goes through TypenameAdapter in both directions.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public final class TransactionAdapter implements a5 {
   public static final TransactionAdapter INSTANCE = new TransactionAdapter();
   /**
    * A name's position in this list is its case number in c: index 0 is id, 7 is amount and 16 is
    * counterpartyAccount. A new field needs a matching case, null check and write step.
    */
   public static final List FIELD_NAMES = za.O("id", "endToEndId", "bookedAt", "valueDate", "purposeCode", "narrative", "counterparty", "amount", "status", "rail", "accountId", "accountName", "creditorReference", "localInstrument", "statusReason", "railReference", "counterpartyAccount");

   @Override
   public final Object c(zz1 reader, eo0 adapters) {
      reader.getClass();
      adapters.getClass();
      // Every field starts null, so the final checks can tell which names never appeared.
      String id = null;
      String endToEndId = null;
      Instant bookedAt = null;
      LocalDate valueDate = null;
      String purposeCode = null;
      String narrative = null;
      String counterparty = null;
      Amount amount = null;
      String status = null;
      String rail = null;
      String accountId = null;
      String accountName = null;
      String creditorReference = null;
      String localInstrument = null;
      String statusReason = null;
      String railReference = null;
      String counterpartyAccount = null;

      while(true) {
         // A name seen twice keeps its last value; any value outside 0 to 16 ends reading and
         // falls through to the checks.
         switch(reader.D(FIELD_NAMES)) {
         case 0:
            id = (String)b5.a.c(reader, adapters);
            break;
         case 1:
            endToEndId = (String)b5.a.c(reader, adapters);
            break;
         case 2:
            // The two time fields are not plain strings: bookedAt is read as an Instant and
            // valueDate as a LocalDate, each through its own helper.
            bookedAt = FieldBuilders.readInstant(reader);
            break;
         case 3:
            valueDate = DateUtils.readLocalDate(reader);
            break;
         case 4:
            purposeCode = (String)b5.a.c(reader, adapters);
            break;
         case 5:
            narrative = (String)b5.a.c(reader, adapters);
            break;
         case 6:
            counterparty = (String)b5.a.c(reader, adapters);
            break;
         case 7:
            // Amount is read as a nested object through TypenameAdapter wrapped in ii0 with true,
            // unlike the string fields, which all use b5.a.
            amount = (Amount)(new ii0(TypenameAdapter.INSTANCE, true)).c(reader, adapters);
            break;
         case 8:
            status = (String)b5.a.c(reader, adapters);
            break;
         case 9:
            rail = (String)b5.a.c(reader, adapters);
            break;
         case 10:
            accountId = (String)b5.a.c(reader, adapters);
            break;
         case 11:
            accountName = (String)b5.a.c(reader, adapters);
            break;
         case 12:
            creditorReference = (String)b5.a.c(reader, adapters);
            break;
         case 13:
            localInstrument = (String)b5.a.c(reader, adapters);
            break;
         case 14:
            statusReason = (String)b5.a.c(reader, adapters);
            break;
         case 15:
            railReference = (String)b5.a.c(reader, adapters);
            break;
         case 16:
            counterpartyAccount = (String)b5.a.c(reader, adapters);
            break;
         default:
            // Checks run in list order and stop at the first missing field, whose name goes to
            // oa.y; the method does not return past that point. If narrative and status are both
            // absent, only narrative is reported.
            if (id == null) {
               oa.y(reader, "id");
               throw null;
            }

            if (endToEndId == null) {
               oa.y(reader, "endToEndId");
               throw null;
            }

            if (bookedAt == null) {
               oa.y(reader, "bookedAt");
               throw null;
            }

            if (valueDate == null) {
               oa.y(reader, "valueDate");
               throw null;
            }

            if (purposeCode == null) {
               oa.y(reader, "purposeCode");
               throw null;
            }

            if (narrative == null) {
               oa.y(reader, "narrative");
               throw null;
            }

            if (counterparty == null) {
               oa.y(reader, "counterparty");
               throw null;
            }

            if (amount == null) {
               oa.y(reader, "amount");
               throw null;
            }

            if (status == null) {
               oa.y(reader, "status");
               throw null;
            }

            if (rail == null) {
               oa.y(reader, "rail");
               throw null;
            }

            if (accountId == null) {
               oa.y(reader, "accountId");
               throw null;
            }

            if (accountName == null) {
               oa.y(reader, "accountName");
               throw null;
            }

            if (creditorReference == null) {
               oa.y(reader, "creditorReference");
               throw null;
            }

            if (localInstrument == null) {
               oa.y(reader, "localInstrument");
               throw null;
            }

            if (statusReason == null) {
               oa.y(reader, "statusReason");
               throw null;
            }

            if (railReference == null) {
               oa.y(reader, "railReference");
               throw null;
            }

            if (counterpartyAccount == null) {
               oa.y(reader, "counterpartyAccount");
               throw null;
            }

            // Reached only when all seventeen fields are set, so the constructor never gets a
            // null.
            return new Transaction3(id, endToEndId, bookedAt, valueDate, purposeCode, narrative, counterparty, amount, status, rail, accountId, accountName, creditorReference, localInstrument, statusReason, railReference, counterpartyAccount);
         }
      }

   }

   @Override
   public final void g(c02 writer, eo0 adapters, Object value) {
      // Writes each name through writer.P and then its value, in FIELD_NAMES order. The
      // transaction, bookedAt and valueDate must be non-null, because methods are called on them.
      Transaction3 transaction = (Transaction3)value;
      writer.getClass();
      adapters.getClass();
      transaction.getClass();
      writer.P("id");
      b5.a.g(writer, adapters, transaction.id);
      writer.P("endToEndId");
      b5.a.g(writer, adapters, transaction.endToEndId);
      writer.P("bookedAt");
      // Instant.toString and LocalDate.toString give ISO-8601 text, which is written as a plain
      // string value.
      writer.v(transaction.bookedAt.toString());
      writer.P("valueDate");
      writer.v(transaction.valueDate.toString());
      writer.P("purposeCode");
      b5.a.g(writer, adapters, transaction.purposeCode);
      writer.P("narrative");
      b5.a.g(writer, adapters, transaction.narrative);
      writer.P("counterparty");
      b5.a.g(writer, adapters, transaction.counterparty);
      writer.P("amount");
      TypenameAdapter amountAdapter = TypenameAdapter.INSTANCE;
      Amount amount = transaction.amount;
      // Writers other than a map writer get the amount buffered first
      if (!(writer instanceof pi2)) {
         pi2 buffer = new pi2();
         buffer.d();
         amountAdapter.g(buffer, adapters, amount);
         buffer.h();
         // The buffered result is taken with f() only after h() closes the object, then handed to
         // ps0.E along with the target writer.
         Object root = buffer.f();
         root.getClass();
         ps0.E(writer, root);
      } else {
         // A map writer takes the amount directly, framed by its own d() and h() calls.
         pi2 mapWriter = (pi2)writer;
         mapWriter.d();
         amountAdapter.g(writer, adapters, amount);
         mapWriter.h();
      }

      // The remaining nine string fields follow the amount in list order.
      writer.P("status");
      b5.a.g(writer, adapters, transaction.status);
      writer.P("rail");
      b5.a.g(writer, adapters, transaction.rail);
      writer.P("accountId");
      b5.a.g(writer, adapters, transaction.accountId);
      writer.P("accountName");
      b5.a.g(writer, adapters, transaction.accountName);
      writer.P("creditorReference");
      b5.a.g(writer, adapters, transaction.creditorReference);
      writer.P("localInstrument");
      b5.a.g(writer, adapters, transaction.localInstrument);
      writer.P("statusReason");
      b5.a.g(writer, adapters, transaction.statusReason);
      writer.P("railReference");
      b5.a.g(writer, adapters, transaction.railReference);
      writer.P("counterpartyAccount");
      b5.a.g(writer, adapters, transaction.counterpartyAccount);
   }
}
