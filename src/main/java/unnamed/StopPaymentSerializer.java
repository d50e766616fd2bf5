/*
 * Converts a stop-payment record between JSON and StopPaymentFields. read walks the object's keys,
 * matches each against FIELD_NAMES and stores the parsed value, then checks that every required
 * field arrived before building the result. write emits the same twelve keys in the same order.
 * Strings go through the shared Adapters.a and the amount through a nullable object adapter. The
 * two time fields are read by InstantScalar and LocalDateScalar and written as their toString
 * text. The ContextMap overloads only cast and delegate to the eo0 versions.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public abstract class StopPaymentSerializer implements a5 {
   /**
    * reader.D returns an index into this list, so the order here must match the case numbers in
    * read: id is 0 and expiresOn is 11.
    */
   public static final List FIELD_NAMES = za.O(new String[]{"id", "accountId", "accountName", "accountNumber", "firstSerial", "lastSerial", "amount", "payee", "reason", "state", "placedAt", "expiresOn"});

   /** FIELD_NAMES under the name the typename adapters read. */
   public static final List RESPONSE_NAMES = FIELD_NAMES;

   public static StopPaymentFields read(JsonReader reader, ContextMap customScalarAdapters) {
      // The cast throws ClassCastException when customScalarAdapters is not an eo0.
      return read(reader, (eo0) customScalarAdapters);
   }

   public static void write(JsonWriter writer, ContextMap customScalarAdapters, StopPaymentFields value) {
      write(writer, (eo0) customScalarAdapters, value);
   }

   public static StopPaymentFields read(JsonReader reader, eo0 customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String id = null;
      String accountId = null;
      String accountName = null;
      String accountNumber = null;
      String firstSerial = null;
      String lastSerial = null;
      StopPaymentAmount amount = null;
      String payee = null;
      String reason = null;
      String state = null;
      Instant placedAt = null;
      LocalDate expiresOn = null;

      // Any result of reader.D outside 0 to 11 falls to default, which ends the loop by either
      // failing or returning.
      while(true) {
         switch(reader.D(FIELD_NAMES)) {
         case 0:
            id = (String)Adapters.a.c(reader, customScalarAdapters);
            break;
         case 1:
            accountId = (String)Adapters.a.c(reader, customScalarAdapters);
            break;
         case 2:
            accountName = (String)Adapters.a.c(reader, customScalarAdapters);
            break;
         case 3:
            accountNumber = (String)Adapters.a.c(reader, customScalarAdapters);
            break;
         case 4:
            firstSerial = (String)Adapters.a.c(reader, customScalarAdapters);
            break;
         case 5:
            lastSerial = (String)Adapters.a.c(reader, customScalarAdapters);
            break;
         case 6: {
            ObjectTypenameAdapter amountAdapter = ObjectTypenameAdapter.INSTANCE;
            g75 stringAdapter = Adapters.a;
            ii0 objectAdapter = new ii0(amountAdapter, true);
            Object value;
            // amount is the only nullable field. A JSON null is consumed with reader.n and leaves
            // amount null; otherwise the wrapped ObjectTypenameAdapter parses the object.
            if (reader.peek() == yz1.NULL) {
               reader.n();
               value = null;
            } else {
               value = objectAdapter.c(reader, customScalarAdapters);
            }
            amount = (StopPaymentAmount)value;
            break;
         }
         case 7:
            payee = (String)Adapters.a.c(reader, customScalarAdapters);
            break;
         case 8:
            reason = (String)Adapters.a.c(reader, customScalarAdapters);
            break;
         case 9:
            state = (String)Adapters.a.c(reader, customScalarAdapters);
            break;
         case 10:
            placedAt = InstantScalar.read(reader);
            break;
         case 11:
            expiresOn = LocalDateScalar.read(reader);
            break;
         default:
            // Required fields are checked in list order, so the first missing one is the one
            // named; amount is absent from this chain. throw null raises NullPointerException if
            // oa.y returns normally.
            if (id == null) {
               oa.y(reader, "id");
               throw null;
            } else if (accountId == null) {
               oa.y(reader, "accountId");
               throw null;
            } else if (accountName == null) {
               oa.y(reader, "accountName");
               throw null;
            } else if (accountNumber == null) {
               oa.y(reader, "accountNumber");
               throw null;
            } else if (firstSerial == null) {
               oa.y(reader, "firstSerial");
               throw null;
            } else if (lastSerial == null) {
               oa.y(reader, "lastSerial");
               throw null;
            } else if (payee == null) {
               oa.y(reader, "payee");
               throw null;
            } else if (reason == null) {
               oa.y(reader, "reason");
               throw null;
            } else if (state == null) {
               oa.y(reader, "state");
               throw null;
            } else if (placedAt == null) {
               oa.y(reader, "placedAt");
               throw null;
            } else if (expiresOn == null) {
               oa.y(reader, "expiresOn");
               throw null;
            } else {
               return new StopPaymentFields(id, accountId, accountName, accountNumber, firstSerial, lastSerial, amount, payee, reason, state, placedAt, expiresOn);
            }
         }
      }
   }

   public static void write(JsonWriter writer, eo0 customScalarAdapters, StopPaymentFields value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // Keys are written in FIELD_NAMES order.
      writer.P("id");
      g75 stringAdapter = Adapters.a;
      stringAdapter.g(writer, customScalarAdapters, value.id);
      writer.P("accountId");
      stringAdapter.g(writer, customScalarAdapters, value.accountId);
      writer.P("accountName");
      stringAdapter.g(writer, customScalarAdapters, value.accountName);
      writer.P("accountNumber");
      stringAdapter.g(writer, customScalarAdapters, value.accountNumber);
      writer.P("firstSerial");
      stringAdapter.g(writer, customScalarAdapters, value.firstSerial);
      writer.P("lastSerial");
      stringAdapter.g(writer, customScalarAdapters, value.lastSerial);
      writer.P("amount");
      ObjectTypenameAdapter amountAdapter = ObjectTypenameAdapter.INSTANCE;
      ii0 objectAdapter = new ii0(amountAdapter, true);
      StopPaymentAmount amount = value.amount;
      // A null amount goes to writer.K instead of the object adapter, the counterpart of the null
      // branch in read.
      if (amount == null) {
         writer.K();
      } else {
         objectAdapter.g(writer, customScalarAdapters, amount);
      }
      writer.P("payee");
      stringAdapter.g(writer, customScalarAdapters, value.payee);
      writer.P("reason");
      stringAdapter.g(writer, customScalarAdapters, value.reason);
      writer.P("state");
      stringAdapter.g(writer, customScalarAdapters, value.state);
      writer.P("placedAt");
      // placedAt and expiresOn are dereferenced here, so both must be set. Instant.toString gives
      // ISO-8601 instant text and LocalDate.toString gives ISO-8601 date text, and both are
      // written as plain strings through writer.v.
      String placedAtText = value.placedAt.toString();
      placedAtText.getClass();
      writer.v(placedAtText);
      writer.P("expiresOn");
      String expiresOnText = value.expiresOn.toString();
      expiresOnText.getClass();
      writer.v(expiresOnText);
   }
}
