/*
 * Static JSON read and write routines for ChequeBookFields, a record with eleven required fields.
 * readStopPaymentRequest stores each value in the slot for its index in STOP_PAYMENT_FIELDS and
 * stops when selectName returns anything outside 0–10. It then checks every slot in list order and
 * constructs the record. writeStopPaymentRequest emits the same names in the same order, with
 * requestedAt written as Instant text.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public abstract class StopPaymentRequestAdapter implements JsonAdapter {
   /**
    * The position of each name is the case number the switch below relies on. Inserting or
    * reordering a name shifts every later case.
    */
   public static final List STOP_PAYMENT_FIELDS = Lists.listOf(new String[]{
      "id",
      "accountId",
      "accountName",
      "accountNumber",
      "leaves",
      "collectionBranch",
      "collectionBranchName",
      "state",
      "firstSerial",
      "lastSerial",
      "requestedAt"
   });
   /**
    * Refers to the same list object as STOP_PAYMENT_FIELDS, so the two always agree.
    */
   public static final List FIELD_NAMES = STOP_PAYMENT_FIELDS;

   public static ChequeBookFields readStopPaymentRequest(JsonReader reader, ContextMap context) {
      // Each slot stays null until its field has been read, and a null slot at the end is what
      // marks that field as missing.
      Object reqId = null;
      Object reqAccountId = null;
      Object reqAccountName = null;
      Object reqAccountNumber = null;
      Object reqLeaves = null;
      Object reqCollectionBranch = null;
      Object reqCollectionBranchName = null;
      Object reqState = null;
      Object reqFirstSerial = null;
      Object reqLastSerial = null;
      Object reqRequestedAt = null;

      while (true) {
         switch (reader.selectName(STOP_PAYMENT_FIELDS)) {
            default:
               // Presence is checked in list order, so the first absent field in that order is
               // reported. For example, a body missing both leaves and state reports leaves. If
               // missingField returns normally, throw null still ends the branch with a
               // NullPointerException.
               if (reqId == null) {
                  JsonErrors.missingField(reader, "id");
                  throw null;
               } else if (reqAccountId == null) {
                  JsonErrors.missingField(reader, "accountId");
                  throw null;
               } else if (reqAccountName == null) {
                  JsonErrors.missingField(reader, "accountName");
                  throw null;
               } else if (reqAccountNumber == null) {
                  JsonErrors.missingField(reader, "accountNumber");
                  throw null;
               } else if (reqLeaves == null) {
                  JsonErrors.missingField(reader, "leaves");
                  throw null;
               } else {
                  // leaves is unboxed to int right after its own presence check. This happens
                  // before the later fields are checked.
                  int leavesValue = (Integer)reqLeaves;
                  if (reqCollectionBranch == null) {
                     JsonErrors.missingField(reader, "collectionBranch");
                     throw null;
                  } else if (reqCollectionBranchName == null) {
                     JsonErrors.missingField(reader, "collectionBranchName");
                     throw null;
                  } else if (reqState == null) {
                     JsonErrors.missingField(reader, "state");
                     throw null;
                  } else if (reqFirstSerial == null) {
                     JsonErrors.missingField(reader, "firstSerial");
                     throw null;
                  } else if (reqLastSerial == null) {
                     JsonErrors.missingField(reader, "lastSerial");
                     throw null;
                  } else if (reqRequestedAt == null) {
                     JsonErrors.missingField(reader, "requestedAt");
                     throw null;
                  } else {
                     return new ChequeBookFields(
                        (String)reqId,
                        (String)reqAccountId,
                        (String)reqAccountName,
                        (String)reqAccountNumber,
                        leavesValue,
                        (String)reqCollectionBranch,
                        (String)reqCollectionBranchName,
                        (String)reqState,
                        (String)reqFirstSerial,
                        (String)reqLastSerial,
                        (Instant)reqRequestedAt
                     );
                  }
               }
            // A repeated name overwrites the earlier slot value, so the last occurrence wins.
            case 0:
               reqId = Serializers.STRING.fromJson(reader, context);
               break;
            case 1:
               reqAccountId = Serializers.STRING.fromJson(reader, context);
               break;
            case 2:
               reqAccountName = Serializers.STRING.fromJson(reader, context);
               break;
            case 3:
               reqAccountNumber = Serializers.STRING.fromJson(reader, context);
               break;
            case 4:
               // leaves is the only numeric field, read through the INT serializer. Every other
               // field except requestedAt uses STRING.
               reqLeaves = Serializers.INT.fromJson(reader, context);
               break;
            case 5:
               reqCollectionBranch = Serializers.STRING.fromJson(reader, context);
               break;
            case 6:
               reqCollectionBranchName = Serializers.STRING.fromJson(reader, context);
               break;
            case 7:
               reqState = Serializers.STRING.fromJson(reader, context);
               break;
            case 8:
               reqFirstSerial = Serializers.STRING.fromJson(reader, context);
               break;
            case 9:
               reqLastSerial = Serializers.STRING.fromJson(reader, context);
               break;
            case 10:
               // requestedAt is the only field parsed by Formatter.readInstant instead of a
               // serializer. As the last case, it needs no break.
               reqRequestedAt = Formatter.readInstant(reader);
         }
      }
   }

   /**
    * All fields are written as present, in list order, because every field is required on reading.
    */
   public static void writeStopPaymentRequest(JsonWriter writer, ContextMap context, ChequeBookFields value) {
      writer.name("id");
      Serializers.STRING.toJson(writer, context, value.id);
      writer.name("accountId");
      Serializers.STRING.toJson(writer, context, value.accountId);
      writer.name("accountName");
      Serializers.STRING.toJson(writer, context, value.accountName);
      writer.name("accountNumber");
      Serializers.STRING.toJson(writer, context, value.accountNumber);
      writer.name("leaves");
      // This call is given the next field name, collectionBranch, and no separate writer.name call
      // for collectionBranch follows.
      Formatter.writeIntField(value.leaves, Serializers.INT, writer, context, "collectionBranch");
      Serializers.STRING.toJson(writer, context, value.collectionBranch);
      writer.name("collectionBranchName");
      Serializers.STRING.toJson(writer, context, value.collectionBranchName);
      writer.name("state");
      Serializers.STRING.toJson(writer, context, value.state);
      writer.name("firstSerial");
      Serializers.STRING.toJson(writer, context, value.firstSerial);
      writer.name("lastSerial");
      Serializers.STRING.toJson(writer, context, value.lastSerial);
      writer.name("requestedAt");
      // Instant.toString gives ISO-8601 text in UTC. requestedAt must be non-null, or this line
      // throws NullPointerException.
      String requestedAt = value.requestedAt.toString();
      writer.value(requestedAt);
   }
}
