/*
 * Singleton JSON adapter for RequestCertificateData, whose one field is a nested
 * requestCertificate object. Reading decodes it through a ListElementCodec around
 * RequestStatusSerializer, while writing wraps that serializer's output in beginObject and
 * endObject directly.
 */
package unnamed;

import java.util.List;

public final class RequestCertificateDataAdapter implements JsonAdapter {
   public static final RequestCertificateDataAdapter INSTANCE = new RequestCertificateDataAdapter();
   public static final List NAMES = Lists.ofSingle("requestCertificate");

   @Override
   public Object fromJson(JsonReader reader, CodecOptions options) {
      reader.getClass();
      options.getClass();
      CertificateRequestPayload requestCertificate = null;

      // The loop runs while the next key is "requestCertificate"; the first other result ends it,
      // so a repeated key keeps only the last value.
      while(reader.selectName(NAMES) == 0) {
         RequestStatusSerializer certificateRequestAdapter = RequestStatusSerializer.INSTANCE;
         NullableDefault stringAdapter = Serializers.STRING;
         ListElementCodec codec = new ListElementCodec(certificateRequestAdapter, false);
         requestCertificate = (CertificateRequestPayload)codec.fromJson(reader, options);
      }

      // An absent key leaves the payload null and is reported as a missing field instead of
      // building an empty result.
      if (requestCertificate == null) {
         ErrorHelpers.missingField(reader, "requestCertificate");
         throw null;
      } else {
         return new RequestCertificateData(requestCertificate);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CodecOptions options, Object value) {
      RequestCertificateData data = (RequestCertificateData)value;
      writer.getClass();
      options.getClass();
      data.getClass();
      writer.name("requestCertificate");
      JsonAdapter requestCertificateAdapter = RequestStatusSerializer.INSTANCE;
      NullableDefault stringAdapter = Serializers.STRING;
      CertificateRequestPayload requestCertificate = data.requestCertificate;
      // The nested fields are written between beginObject and endObject here, so
      // RequestStatusSerializer writes only the inner fields.
      writer.beginObject();
      requestCertificateAdapter.toJson(writer, options, requestCertificate);
      writer.endObject();
   }
}
