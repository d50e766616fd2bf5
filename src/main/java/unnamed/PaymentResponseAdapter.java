/*
 * Converts a PaymentResponse to and from JSON using the fields endToEndId, status, statusReason
 * and settledAt. fromJson repeatedly asks selectName for the next known name and stores that
 * field's value. When selectName returns any code other than 0 to 3, it checks the required fields
 * and builds the response. toJson writes the same four names in the same order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class PaymentResponseAdapter implements JsonAdapter {
   public static final PaymentResponseAdapter INSTANCE = new PaymentResponseAdapter();
   /**
    * selectName returns an index into this list, and the switch cases 0 to 3 depend on this order.
    */
   public static final List fieldNames = Lists.listOf(new String[]{"endToEndId", "status", "statusReason", "settledAt"});

   @Override
   public final Object fromJson(JsonReader reader, AnyObject customScalarAdapters) {
      String endToEndId = null;
      String status = null;
      String statusReason = null;
      Instant settledAt = null;

      while(true) {
         switch (reader.selectName(fieldNames)) {
            case 0:
               endToEndId = (String)Serializers.SERIALIZER_9.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               status = (String)Serializers.SERIALIZER_9.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               statusReason = (String)Serializers.SERIALIZER_9.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               AutofillDefaults instantAdapter = AutofillDefaults.INSTANT_ADAPTER;
               Object value;
               // settledAt may be JSON null, which is consumed with nextNull and kept as null.
               // Only a present value is passed to the Instant adapter.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  value = null;
               } else {
                  value = instantAdapter.fromJson(reader, customScalarAdapters);
               }

               settledAt = (Instant)value;
               break;
            default:
               // The three string fields are required. The first one still null, checked in order
               // endToEndId, status, statusReason, is passed by name to missingField.
               if (endToEndId == null) {
                  JsonErrorsKt.missingField(reader, "endToEndId");
                  throw null;
               } else if (status == null) {
                  JsonErrorsKt.missingField(reader, "status");
                  throw null;
               } else if (statusReason == null) {
                  JsonErrorsKt.missingField(reader, "statusReason");
                  throw null;
               } else {
                  return new PaymentResponse(endToEndId, status, statusReason, settledAt);
               }
         }
      }
   }

   @Override
   public final void toJson(final JsonWriter writer, final AnyObject customScalarAdapters, final Object value) {
      PaymentResponse response = (PaymentResponse)value;
      writer.name("endToEndId");
      Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, response.endToEndId);
      writer.name("status");
      Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, response.status);
      writer.name("statusReason");
      Serializers.SERIALIZER_9.toJson(writer, customScalarAdapters, response.statusReason);
      writer.name("settledAt");
      Instant settledAt = response.settledAt;
      // A null settledAt is written as an explicit JSON null, not left out.
      if (settledAt == null) {
         writer.nullValue();
         return;
      }

      AutofillDefaults.writeInstant(writer, customScalarAdapters, settledAt);
   }
}
