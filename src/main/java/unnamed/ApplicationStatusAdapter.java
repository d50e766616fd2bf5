/*
 * Converts between JSON and an ApplyForLoan that holds two required strings, applicationId and
 * status. fromJson reads them in any order, and toJson writes them back in a fixed order.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

/** Reads and writes a loan application's id and status. */
public final class ApplicationStatusAdapter implements ResponseAdapter {
    @NonNull
    public static final ApplicationStatusAdapter INSTANCE = new ApplicationStatusAdapter();

    @NonNull
    public static final List fieldNames;

    @NonNull
    @Override
    public ApplyForLoan fromJson(@NonNull JsonReader reader, @NonNull ContextMap customScalarAdapters) {
        String applicationId = null;
        String status = null;
        while (true) {
            // Indexes 0 and 1 follow the order of fieldNames; any other result ends the object and
            // triggers the checks below.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required, and a missing applicationId is reported through
                    // missingField before a missing status.
                    if (applicationId == null) {
                        JsonErrors.missingField(reader, "applicationId");
                        throw null;
                    }
                    if (status != null) {
                        return new ApplyForLoan(applicationId, status);
                    }
                    JsonErrors.missingField(reader, "status");
                    throw null;
                }
                status = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
            } else {
                applicationId = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull ContextMap customScalarAdapters, @NonNull Object o) {
        ApplyForLoan value = (ApplyForLoan) o;
        // Writes applicationId before status, the same order as fieldNames.
        writer.name("applicationId");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.applicationId);
        writer.name("status");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.status);
    }

    static {
        // The order of this list defines the indexes that fromJson branches on.
        fieldNames = Lists.ofArray(new String[]{"applicationId", "status"});
    }

}
