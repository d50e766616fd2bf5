/*
 * Reads and writes a complaint as the fields of a JSON object, with the enclosing begin and end of
 * the object left to the caller. readComplaint matches each key against names by index, keeps the
 * last value seen per key, and on any other result checks the required fields and builds a
 * Complaint. writeComplaint emits the same fourteen keys in names order. resolvedAt and
 * escalationRequestedAt are the only nullable values; they are written as JSON null and read back
 * as null.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public abstract class ComplaintJsonAdapter implements JsonAdapter {
   /**
    * Position in this list is the index that selectName returns and the switch uses, so "id" is 0
    * and "canEscalate" is 13; reordering the list without renumbering the cases would store values
    * in the wrong fields.
    */
   public static final List names = Lists.ofArray(new String[]{
      "id", "reference", "subject", "status", "category", "createdAt", "lastUpdateAt", "dueBy", "resolvedAt", "overdue",
      "isComplaint", "escalated", "escalationRequestedAt", "canEscalate"
   });

   public static Complaint readComplaint(JsonReader reader, CodecOptions options) {
      AutofillDefaults instantAdapter = AutofillDefaults.INSTANT_ADAPTER;
      // getClass is called only for its side effect: a null reader or options throws
      // NullPointerException here, before any reading starts.
      reader.getClass();
      options.getClass();
      // Null means "key not seen yet"; a key that appears twice simply overwrites the earlier
      // value.
      String id = null;
      String reference = null;
      String subject = null;
      String status = null;
      String category = null;
      Instant createdAt = null;
      Instant lastUpdateAt = null;
      Instant dueBy = null;
      Instant resolvedAt = null;
      Instant escalationRequestedAt = null;
      Boolean overdue = null;
      Boolean isComplaint = null;
      Boolean escalated = null;
      Boolean canEscalate = null;

      while (true) {
         switch (reader.selectName(names)) {
            // Runs for any selectName result outside 0–13. Required fields are checked in this
            // order and the first missing one is reported through missingField, so a body lacking
            // both "subject" and "dueBy" reports "subject". resolvedAt and escalationRequestedAt
            // are not checked and may stay null.
            default:
               if (id == null) {
                  ErrorHelpers.missingField(reader, "id");
                  throw null;
               }

               if (reference == null) {
                  ErrorHelpers.missingField(reader, "reference");
                  throw null;
               }

               if (subject == null) {
                  ErrorHelpers.missingField(reader, "subject");
                  throw null;
               }

               if (status == null) {
                  ErrorHelpers.missingField(reader, "status");
                  throw null;
               }

               if (category == null) {
                  ErrorHelpers.missingField(reader, "category");
                  throw null;
               }

               if (createdAt == null) {
                  ErrorHelpers.missingField(reader, "createdAt");
                  throw null;
               }

               if (lastUpdateAt == null) {
                  ErrorHelpers.missingField(reader, "lastUpdateAt");
                  throw null;
               }

               if (dueBy == null) {
                  ErrorHelpers.missingField(reader, "dueBy");
                  throw null;
               }

               if (overdue == null) {
                  ErrorHelpers.missingField(reader, "overdue");
                  throw null;
               }

               // Each Boolean is unboxed only after its null check, so the unboxing cannot throw.
               boolean overdueValue = overdue;
               if (isComplaint == null) {
                  ErrorHelpers.missingField(reader, "isComplaint");
                  throw null;
               }

               boolean isComplaintField = isComplaint;
               if (escalated == null) {
                  ErrorHelpers.missingField(reader, "escalated");
                  throw null;
               }

               boolean escalatedField = escalated;
               if (canEscalate == null) {
                  ErrorHelpers.missingField(reader, "canEscalate");
                  throw null;
               }

               boolean canEscalateField = canEscalate;
               return new Complaint(
                  id, reference, subject, status, category, createdAt, lastUpdateAt, dueBy, resolvedAt, overdueValue, isComplaintField, escalatedField, escalationRequestedAt, canEscalateField
               );
            case 0:
               id = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 1:
               reference = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 2:
               subject = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 3:
               status = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 4:
               category = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 5:
               // Required instants go through FieldBuilders.readInstant, while the nullable ones
               // below first test for a JSON null token.
               createdAt = FieldBuilders.readInstant(reader);
               break;
            case 6:
               lastUpdateAt = FieldBuilders.readInstant(reader);
               break;
            case 7:
               dueBy = FieldBuilders.readInstant(reader);
               break;
            case 8:
               NullableDefault stringAdapter = Serializers.STRING;
               Object newNullableDefault;
               // A JSON null is consumed with nextNull and stored as null; for example
               // "resolvedAt": null leaves resolvedAt null, and the reader still moves past the
               // value.
               if (reader.peek() == TokenType.NULL) {
                  reader.nextNull();
                  newNullableDefault = null;
               } else {
                  newNullableDefault = instantAdapter.fromJson(reader, options);
               }

               resolvedAt = (Instant)newNullableDefault;
               break;
            case 9:
               overdue = (Boolean)Serializers.BOOLEAN.fromJson(reader, options);
               break;
            case 10:
               isComplaint = (Boolean)Serializers.BOOLEAN.fromJson(reader, options);
               break;
            case 11:
               escalated = (Boolean)Serializers.BOOLEAN.fromJson(reader, options);
               break;
            case 12:
               stringAdapter = Serializers.STRING;
               if (reader.peek() == TokenType.NULL) {
                  reader.nextNull();
                  newNullableDefault = null;
               } else {
                  newNullableDefault = instantAdapter.fromJson(reader, options);
               }

               escalationRequestedAt = (Instant)newNullableDefault;
               break;
            case 13:
               canEscalate = (Boolean)Serializers.BOOLEAN.fromJson(reader, options);
               break;
         }
      }
   }

   /**
    * Writes the fields in fixed order as name then value, without opening or closing the enclosing
    * object.
    */
   public static void writeComplaint(JsonWriter writer, CodecOptions options, Complaint complaint) {
      writer.getClass();
      options.getClass();
      complaint.getClass();
      writer.name("id");
      NullableDefault stringAdapter = Serializers.STRING;
      stringAdapter.toJson(writer, options, complaint.id);
      writer.name("reference");
      stringAdapter.toJson(writer, options, complaint.reference);
      writer.name("subject");
      stringAdapter.toJson(writer, options, complaint.subject);
      writer.name("status");
      stringAdapter.toJson(writer, options, complaint.status);
      writer.name("category");
      stringAdapter.toJson(writer, options, complaint.category);
      writer.name("createdAt");
      AutofillDefaults instantAdapter = AutofillDefaults.INSTANT_ADAPTER;
      AutofillDefaults.writeInstant(writer, options, complaint.createdAt);
      writer.name("lastUpdateAt");
      AutofillDefaults.writeInstant(writer, options, complaint.lastUpdateAt);
      writer.name("dueBy");
      AutofillDefaults.writeInstant(writer, options, complaint.dueBy);
      writer.name("resolvedAt");
      Instant resolvedAt = complaint.resolvedAt;
      // A missing resolvedAt is still written, as an explicit JSON null, so the key is always
      // present and readComplaint reads it back as null.
      if (resolvedAt == null) {
         writer.nullValue();
      } else {
         AutofillDefaults.writeInstant(writer, options, resolvedAt);
      }

      writer.name("overdue");
      NullableDefault booleanAdapter = Serializers.BOOLEAN;
      // each call writes a flag, then the name of the field that follows it
      FieldBuilders.writeThenName(complaint.overdue, booleanAdapter, writer, options, "isComplaint");
      FieldBuilders.writeThenName(complaint.isComplaint, booleanAdapter, writer, options, "escalated");
      // This call also writes the name "escalationRequestedAt", so the step below writes only that
      // field's value.
      FieldBuilders.writeThenName(complaint.escalated, booleanAdapter, writer, options, "escalationRequestedAt");
      // The resolvedAt local is reused here to hold escalationRequestedAt.
      resolvedAt = complaint.escalationRequestedAt;
      if (resolvedAt == null) {
         writer.nullValue();
      } else {
         AutofillDefaults.writeInstant(writer, options, resolvedAt);
      }

      writer.name("canEscalate");
      booleanAdapter.toJson(writer, options, complaint.canEscalate);
   }
}
