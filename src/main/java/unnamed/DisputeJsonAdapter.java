/*
 * Reads and writes a dispute as the fields of a JSON object, with the enclosing begin and end left
 * to the caller. readDispute matches keys against NAMES by index, keeps the last value seen per
 * key, and on any other result checks the required fields and builds a Dispute; writeDispute emits
 * the same 25 keys in NAMES order. Nested values go through ListElementCodec around
 * AmountJsonAdapter, ResolutionAmountJsonAdapter, TypenameResponseSerializer, UploadedFileAdapter
 * and EventSerializer. resolutionAmount, resolvedAt, appealUntil and provisionalAmount are
 * nullable: they are written as JSON null and read back as null.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public abstract class DisputeJsonAdapter implements JsonAdapter {
   /**
    * Position in this list is the switch index in readDispute, so "state" is 8 and "events" is 24;
    * the Dispute constructor arguments follow the same order.
    */
   public static final List NAMES = Lists.ofArray(new String[]{
      "id", "ticket", "endToEndId", "amount", "category", "categoryLabel", "channel", "reason", "state", "stateLabel",
      "raisedAt", "dueBy", "memberRequest", "resolutionNotes", "resolutionAmount", "resolvedAt", "canReply", "canAccept",
      "canAppeal", "appealUntil", "provisionalState", "provisionalLabel", "provisionalAmount", "attachments", "events"
   });

   /**
    * Reads only the fields inside the object; the caller must already have opened it. Each case
    * stores one value and loops again, so keys may arrive in any order.
    */
   public static Dispute readDispute(JsonReader reader, CodecOptions options) {
      AutofillDefaults instantAdapter = AutofillDefaults.INSTANT_ADAPTER;
      reader.getClass();
      options.getClass();
      String id = null;
      String ticket = null;
      String endToEndId = null;
      AmountFields amount = null;
      String category = null;
      String categoryLabel = null;
      String channel = null;
      String reason = null;
      String state = null;
      String stateLabel = null;
      Instant raisedAt = null;
      Instant dueBy = null;
      String memberRequest = null;
      String resolutionNotes = null;
      ResolutionAmount resolutionAmount = null;
      Instant resolvedAt = null;
      Instant appealUntil = null;
      Boolean canReply = null;
      Boolean canAccept = null;
      Boolean canAppeal = null;
      String provisionalState = null;
      String provisionalLabel = null;
      ProvisionalAmount provisionalAmount = null;
      // Array fields are collected into ArrayLists that go straight into the Dispute.
      ArrayList attachments = null;
      ArrayList events = null;

      while (true) {
         switch (reader.selectName(NAMES)) {
            // Runs for any selectName result outside 0–24. The required fields are checked in this
            // order and the first missing one is reported; resolutionAmount, resolvedAt,
            // appealUntil and provisionalAmount are never checked and may stay null.
            default:
               if (id == null) {
                  ErrorHelpers.missingField(reader, "id");
                  throw null;
               }

               if (ticket == null) {
                  ErrorHelpers.missingField(reader, "ticket");
                  throw null;
               }

               if (endToEndId == null) {
                  ErrorHelpers.missingField(reader, "endToEndId");
                  throw null;
               }

               if (amount == null) {
                  ErrorHelpers.missingField(reader, "amount");
                  throw null;
               }

               if (category == null) {
                  ErrorHelpers.missingField(reader, "category");
                  throw null;
               }

               if (categoryLabel == null) {
                  ErrorHelpers.missingField(reader, "categoryLabel");
                  throw null;
               }

               if (channel == null) {
                  ErrorHelpers.missingField(reader, "channel");
                  throw null;
               }

               if (reason == null) {
                  ErrorHelpers.missingField(reader, "reason");
                  throw null;
               }

               if (state == null) {
                  ErrorHelpers.missingField(reader, "state");
                  throw null;
               }

               if (stateLabel == null) {
                  ErrorHelpers.missingField(reader, "stateLabel");
                  throw null;
               }

               if (raisedAt == null) {
                  ErrorHelpers.missingField(reader, "raisedAt");
                  throw null;
               }

               if (dueBy == null) {
                  ErrorHelpers.missingField(reader, "dueBy");
                  throw null;
               }

               if (memberRequest == null) {
                  ErrorHelpers.missingField(reader, "memberRequest");
                  throw null;
               }

               if (resolutionNotes == null) {
                  ErrorHelpers.missingField(reader, "resolutionNotes");
                  throw null;
               }

               if (canReply == null) {
                  ErrorHelpers.missingField(reader, "canReply");
                  throw null;
               }

               // The Boolean flags are unboxed only after their null checks, so unboxing cannot
               // throw.
               boolean canReplyField = canReply;
               if (canAccept == null) {
                  ErrorHelpers.missingField(reader, "canAccept");
                  throw null;
               }

               boolean canAcceptField = canAccept;
               if (canAppeal == null) {
                  ErrorHelpers.missingField(reader, "canAppeal");
                  throw null;
               }

               boolean canAppealField = canAppeal;
               if (provisionalState == null) {
                  ErrorHelpers.missingField(reader, "provisionalState");
                  throw null;
               }

               if (provisionalLabel == null) {
                  ErrorHelpers.missingField(reader, "provisionalLabel");
                  throw null;
               }

               // An empty JSON array still yields a non-null empty list, so "attachments": []
               // passes this check; only an absent key fails it.
               if (attachments == null) {
                  ErrorHelpers.missingField(reader, "attachments");
                  throw null;
               }

               if (events == null) {
                  ErrorHelpers.missingField(reader, "events");
                  throw null;
               }

               return new Dispute(
                  id, ticket, endToEndId, amount, category, categoryLabel, channel, reason, state, stateLabel, raisedAt, dueBy,
                  memberRequest, resolutionNotes, resolutionAmount, resolvedAt, canReplyField, canAcceptField, canAppealField, appealUntil,
                  provisionalState, provisionalLabel, provisionalAmount, attachments, events
               );
            case 0:
               id = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 1:
               ticket = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 2:
               endToEndId = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 3:
               AmountJsonAdapter amountAdapter = AmountJsonAdapter.INSTANCE;
               NullableDefault amountStringAdapter = Serializers.STRING;
               // amount has no null-token check here, so a JSON null is handed straight to the
               // codec; the codec's flag is true, as on the writer side for resolutionAmount and
               // provisionalAmount.
               amount = (AmountFields)(new ListElementCodec(amountAdapter, true)).fromJson(reader, options);
               break;
            case 4:
               category = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 5:
               categoryLabel = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 6:
               channel = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 7:
               reason = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 8:
               state = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 9:
               stateLabel = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 10:
               raisedAt = FieldBuilders.readInstant(reader);
               break;
            case 11:
               dueBy = FieldBuilders.readInstant(reader);
               break;
            case 12:
               memberRequest = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 13:
               resolutionNotes = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 14:
               ResolutionAmountJsonAdapter resolutionAmountAdapter = ResolutionAmountJsonAdapter.INSTANCE;
               NullableDefault stringAdapter = Serializers.STRING;
               ListElementCodec listElementCodec = new ListElementCodec(resolutionAmountAdapter, true);
               Object newNullableDefault;
               // A JSON null is consumed with nextNull and leaves resolutionAmount null; any other
               // token is decoded by the codec built above.
               if (reader.peek() == TokenType.NULL) {
                  reader.nextNull();
                  newNullableDefault = null;
               } else {
                  newNullableDefault = listElementCodec.fromJson(reader, options);
               }

               resolutionAmount = (ResolutionAmount)newNullableDefault;
               break;
            case 15:
               stringAdapter = Serializers.STRING;
               Object resolvedAtValue;
               // Same null handling as resolutionAmount, but the value is decoded by the shared
               // instant adapter.
               if (reader.peek() == TokenType.NULL) {
                  reader.nextNull();
                  resolvedAtValue = null;
               } else {
                  resolvedAtValue = instantAdapter.fromJson(reader, options);
               }

               resolvedAt = (Instant)resolvedAtValue;
               break;
            case 16:
               canReply = (Boolean)Serializers.BOOLEAN.fromJson(reader, options);
               break;
            case 17:
               canAccept = (Boolean)Serializers.BOOLEAN.fromJson(reader, options);
               break;
            case 18:
               canAppeal = (Boolean)Serializers.BOOLEAN.fromJson(reader, options);
               break;
            case 19:
               stringAdapter = Serializers.STRING;
               Object appealUntilValue;
               if (reader.peek() == TokenType.NULL) {
                  reader.nextNull();
                  appealUntilValue = null;
               } else {
                  appealUntilValue = instantAdapter.fromJson(reader, options);
               }

               appealUntil = (Instant)appealUntilValue;
               break;
            case 20:
               provisionalState = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 21:
               provisionalLabel = (String)Serializers.STRING.fromJson(reader, options);
               break;
            case 22:
               TypenameResponseSerializer provisionalAmountAdapter = TypenameResponseSerializer.INSTANCE;
               NullableDefault provisionalStringAdapter = Serializers.STRING;
               ListElementCodec listElementCodec2 = new ListElementCodec(provisionalAmountAdapter, true);
               Object provisionalAmountValue;
               // Same null handling again, with the codec built around TypenameResponseSerializer.
               if (reader.peek() == TokenType.NULL) {
                  reader.nextNull();
                  provisionalAmountValue = null;
               } else {
                  provisionalAmountValue = listElementCodec2.fromJson(reader, options);
               }

               provisionalAmount = (ProvisionalAmount)provisionalAmountValue;
               break;
            case 23:
               UploadedFileAdapter uploadedFileAdapter = UploadedFileAdapter.INSTANCE;
               NullableDefault attachmentStringAdapter = Serializers.STRING;
               ListElementCodec attachmentsCodec = new ListElementCodec(uploadedFileAdapter, false);
               // The array is read element by element until hasNext is false, and only then closed
               // with endArray and stored; each element goes through a codec whose flag is false,
               // as on the writer side.
               reader.beginArray();
               ArrayList attachmentList = new ArrayList();

               while (true) {
                  if (!reader.hasNext()) {
                     reader.endArray();
                     attachments = attachmentList;
                     break;
                  }

                  attachmentList.add(attachmentsCodec.fromJson(reader, options));
               }
               break;
            case 24:
               EventSerializer eventAdapter = EventSerializer.INSTANCE;
               NullableDefault eventStringAdapter = Serializers.STRING;
               ListElementCodec eventsCodec = new ListElementCodec(eventAdapter, false);
               // Events use the same array loop as attachments, with EventSerializer as the
               // element adapter.
               reader.beginArray();
               ArrayList eventList = new ArrayList();

               while (true) {
                  if (!reader.hasNext()) {
                     reader.endArray();
                     events = eventList;
                     break;
                  }

                  eventList.add(eventsCodec.fromJson(reader, options));
               }
               break;
         }
      }
   }

   /**
    * Writes the fields as name then value in NAMES order, without opening or closing the enclosing
    * object, so the output can be read back by readDispute.
    */
   public static void writeDispute(JsonWriter writer, CodecOptions options, Dispute dispute) {
      writer.getClass();
      options.getClass();
      dispute.getClass();
      writer.name("id");
      NullableDefault stringAdapter = Serializers.STRING;
      stringAdapter.toJson(writer, options, dispute.id);
      writer.name("ticket");
      stringAdapter.toJson(writer, options, dispute.ticket);
      writer.name("endToEndId");
      stringAdapter.toJson(writer, options, dispute.endToEndId);
      writer.name("amount");
      AmountJsonAdapter adapter = AmountJsonAdapter.INSTANCE;
      AmountFields amount = dispute.amount;
      JsonWriterSink jsonWriterSink;
      // When the writer is not a JsonWriterSink, the amount is first written into a fresh
      // JsonWriterSink, its root value taken, and that value passed to
      // DividerColor.writeJsonValue; when it is one, the amount object is written straight into it
      // between beginObject and endObject.
      if (!(writer instanceof JsonWriterSink)) {
         jsonWriterSink = new JsonWriterSink();
         jsonWriterSink.beginObject();
         adapter.toJson(jsonWriterSink, options, amount);
         jsonWriterSink.endObject();
         Object jsonValue = jsonWriterSink.root();
         // getClass serves as a null check on the root value, throwing before the write if the
         // sink produced none.
         jsonValue.getClass();
         DividerColor.writeJsonValue(writer, jsonValue);
      } else {
         jsonWriterSink = (JsonWriterSink)writer;
         jsonWriterSink.beginObject();
         adapter.toJson(writer, options, amount);
         jsonWriterSink.endObject();
      }

      writer.name("category");
      stringAdapter.toJson(writer, options, dispute.category);
      writer.name("categoryLabel");
      stringAdapter.toJson(writer, options, dispute.categoryLabel);
      writer.name("channel");
      stringAdapter.toJson(writer, options, dispute.channel);
      writer.name("reason");
      stringAdapter.toJson(writer, options, dispute.reason);
      writer.name("state");
      stringAdapter.toJson(writer, options, dispute.state);
      writer.name("stateLabel");
      stringAdapter.toJson(writer, options, dispute.stateLabel);
      writer.name("raisedAt");
      AutofillDefaults instantAdapter = AutofillDefaults.INSTANT_ADAPTER;
      AutofillDefaults.writeInstant(writer, options, dispute.raisedAt);
      writer.name("dueBy");
      AutofillDefaults.writeInstant(writer, options, dispute.dueBy);
      writer.name("memberRequest");
      stringAdapter.toJson(writer, options, dispute.memberRequest);
      writer.name("resolutionNotes");
      stringAdapter.toJson(writer, options, dispute.resolutionNotes);
      writer.name("resolutionAmount");
      ResolutionAmountJsonAdapter resolutionAmountAdapter = ResolutionAmountJsonAdapter.INSTANCE;
      ListElementCodec resolutionAmountCodec = new ListElementCodec(resolutionAmountAdapter, true);
      ResolutionAmount resolutionAmount = dispute.resolutionAmount;
      // A null resolutionAmount becomes an explicit JSON null, so the key is always written.
      if (resolutionAmount == null) {
         writer.nullValue();
      } else {
         resolutionAmountCodec.toJson(writer, options, resolutionAmount);
      }

      writer.name("resolvedAt");
      Instant resolvedAt = dispute.resolvedAt;
      if (resolvedAt == null) {
         writer.nullValue();
      } else {
         AutofillDefaults.writeInstant(writer, options, resolvedAt);
      }

      writer.name("canReply");
      NullableDefault boolAdapter = Serializers.BOOLEAN;
      // each call writes a flag, then the name of the field that follows it
      FieldBuilders.writeThenName(dispute.canReply, boolAdapter, writer, options, "canAccept");
      FieldBuilders.writeThenName(dispute.canAccept, boolAdapter, writer, options, "canAppeal");
      // This call also writes the name "appealUntil", so the step below writes only its value,
      // reusing the resolvedAt local.
      FieldBuilders.writeThenName(dispute.canAppeal, boolAdapter, writer, options, "appealUntil");
      resolvedAt = dispute.appealUntil;
      if (resolvedAt == null) {
         writer.nullValue();
      } else {
         AutofillDefaults.writeInstant(writer, options, resolvedAt);
      }

      writer.name("provisionalState");
      stringAdapter.toJson(writer, options, dispute.provisionalState);
      writer.name("provisionalLabel");
      stringAdapter.toJson(writer, options, dispute.provisionalLabel);
      writer.name("provisionalAmount");
      TypenameResponseSerializer provisionalAmountAdapter = TypenameResponseSerializer.INSTANCE;
      ListElementCodec provisionalAmountCodec = new ListElementCodec(provisionalAmountAdapter, true);
      ProvisionalAmount provisionalAmount = dispute.provisionalAmount;
      if (provisionalAmount == null) {
         writer.nullValue();
      } else {
         provisionalAmountCodec.toJson(writer, options, provisionalAmount);
      }

      writer.name("attachments");
      UploadedFileAdapter uploadedFileAdapter = UploadedFileAdapter.INSTANCE;
      // eventIndex is declared here but used only by the events loop further down, starting from
      // 0.
      int eventIndex = 0;
      ListElementCodec attachmentsCodec = new ListElementCodec(uploadedFileAdapter, false);
      ArrayList attachmentList = dispute.attachments;
      writer.beginArray();
      // The size is read once before the loop, and elements are fetched by index and written in
      // list order.
      int attachmentCount = attachmentList.size();
      int attachmentIndex = 0;
      while (attachmentIndex < attachmentCount) {
         Object attachment = attachmentList.get(attachmentIndex);
         attachmentIndex++;
         attachmentsCodec.toJson(writer, options, attachment);
      }

      // The attachments array is closed before the "events" name, since a name inside an open
      // array would be out of place.
      writer.endArray();
      writer.name("events");
      EventSerializer eventAdapter = EventSerializer.INSTANCE;
      ListElementCodec eventsCodec = new ListElementCodec(eventAdapter, false);
      ArrayList eventsList = dispute.events;
      writer.beginArray();
      int eventCount = eventsList.size();
      // Events are written with the same index loop, each element through the codec wrapping
      // EventSerializer.
      while (eventIndex < eventCount) {
         Object event = eventsList.get(eventIndex);
         eventIndex++;
         eventsCodec.toJson(writer, options, event);
      }

      writer.endArray();
   }
}
