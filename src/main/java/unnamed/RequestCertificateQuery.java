/*
 * JSON adapter for a response with the single field requestCertificate. fromJson reads it into
 * RequestCertificateData2, and toJson writes it back through SubmissionResultAdapter.
 */
package unnamed;

import java.util.List;

public final class RequestCertificateQuery implements JsonAdapter {
  public static final RequestCertificateQuery INSTANCE = new RequestCertificateQuery();

  public static final List<String> requestCertificatePath = Lists.singleton("requestCertificate");

  @Override
  public Object fromJson(final JsonReader reader, final ContextMap customScalarAdapters) {
    reader.getClass();
    customScalarAdapters.getClass();
    RequestCertificate requestCertificate = null;
    while (true) {
      // selectName returns 0 for requestCertificate and any other result stops reading. If no
      // non-null value was read by then, missingField is raised.
      switch (reader.selectName(requestCertificatePath)) {
        case 0: {
          SubmissionResultAdapter adapter = SubmissionResultAdapter.INSTANCE;
          requestCertificate = (RequestCertificate) new NullableAdapter(adapter, false).fromJson(reader, customScalarAdapters);
          continue;
        }
        default: {
          if (requestCertificate != null) {
            return new RequestCertificateData2(requestCertificate);
          }
          JsonErrors.missingField(reader, "requestCertificate");
          throw null;
        }
      }
    }
  }

  @Override
  public void toJson(final JsonWriter writer, final ContextMap customScalarAdapters, final Object value) {
    RequestCertificateData2 data = (RequestCertificateData2) value;
    writer.getClass();
    customScalarAdapters.getClass();
    data.getClass();
    writer.name("requestCertificate");
    JsonAdapter adapter = SubmissionResultAdapter.INSTANCE;
    // The nested value is written inside its own object, with SubmissionResultAdapter writing its
    // fields between beginObject and endObject.
    writer.beginObject();
    adapter.toJson(writer, customScalarAdapters, data.requestCertificate);
    writer.endObject();
  }
}
