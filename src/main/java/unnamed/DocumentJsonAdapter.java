/*
 * Converts VaultDocument objects to and from JSON name/value pairs for a streaming reader and
 * writer. fromJson matches each name against FIELD_NAMES and stores the value in a local. It
 * builds the document once selectName yields an index outside the list. toJson writes the fields
 * back in FIELD_NAMES order. Neither method opens or closes the JSON object itself, so the caller
 * must already be positioned inside it. Fourteen fields are required, and three (expiresOn,
 * reviewedAt and replacedAt) may be null.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public final class DocumentJsonAdapter implements JsonAdapter {
    /**
     * Stateless shared instance; one adapter serves every document.
     */
    public static final DocumentJsonAdapter INSTANCE = new DocumentJsonAdapter();
    /**
     * selectName returns an index into this list and each switch case below is tied to one
     * position, so inserting or reordering a name shifts every later case.
     */
    public static final List FIELD_NAMES = Lists.listOfItems(new String[]{"id", "documentType", "uploadedAt", "expiresOn", "status", "title", "source", "note", "reviewedAt", "sizeBytes", "previewPath", "renewal", "renewable", "needsExpiry", "section", "reference", "replacedAt"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CodecOptions codecOptions) {
        // Adapter for the nullable instants reviewedAt and replacedAt; the required uploadedAt is
        // read through FieldBuilders.readInstant instead.
        AutofillDefaults instantAdapter = AutofillDefaults.INSTANCE;
        // getClass acts as a null check, throwing NullPointerException for a null reader or
        // options object.
        jsonReader.getClass();
        codecOptions.getClass();
        // Holds sizeBytes as a boxed Integer so that null can mean the field has not been seen.
        Integer number = null;
        // Value of the id field; stays null until read, and the final checks then treat it as
        // missing.
        String str = null;
        String documentType = null;
        Instant uploadedAt = null;
        LocalDate expiresOn = null;
        String status = null;
        String title = null;
        String source = null;
        String note = null;
        Instant reviewedAt = null;
        Boolean renewal = null;
        String previewPath = null;
        Boolean renewable = null;
        Boolean needsExpiry = null;
        String section = null;
        String reference = null;
        Instant replacedAt = null;
        while (true) {
            // Yields the position of the next name in FIELD_NAMES; any other result falls to the
            // default branch, which ends the loop.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // Compared with peek to spot a JSON null before a nullable field is read.
            TokenType tokenType = JsonToken.NULL;
            switch (selectName) {
                case 0:
                    // A name that appears twice keeps its last value, because each case simply
                    // overwrites its local.
                    str = (String) Adapters.STRING.fromJson(jsonReader, codecOptions);
                    continue;
                case 1:
                    documentType = (String) Adapters.STRING.fromJson(jsonReader, codecOptions);
                    continue;
                case 2:
                    uploadedAt = FieldBuilders.readInstant(jsonReader);
                    continue;
                case 3: {
                    ComposeHelper dateAdapter = ComposeHelper.DATE_KIND;
                    NullableDefault stringAdapter = Adapters.STRING;
                    Object value;
                    // A JSON null is consumed with nextNull and leaves expiresOn null; any other
                    // token is parsed by the date adapter.
                    if (jsonReader.peek() == tokenType) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = dateAdapter.fromJson(jsonReader, codecOptions);
                    }
                    expiresOn = (LocalDate) value;
                    // break only leaves the switch; the enclosing while loop then reads the next
                    // name, exactly as continue does.
                    break;
                }
                case 4:
                    status = (String) Adapters.STRING.fromJson(jsonReader, codecOptions);
                    continue;
                case 5:
                    title = (String) Adapters.STRING.fromJson(jsonReader, codecOptions);
                    continue;
                case 6:
                    source = (String) Adapters.STRING.fromJson(jsonReader, codecOptions);
                    continue;
                case 7:
                    note = (String) Adapters.STRING.fromJson(jsonReader, codecOptions);
                    continue;
                case 8: {
                    NullableDefault stringAdapter = Adapters.STRING;
                    Object value;
                    // Same null handling as expiresOn, but parsing an Instant.
                    if (jsonReader.peek() == tokenType) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = instantAdapter.fromJson(jsonReader, codecOptions);
                    }
                    reviewedAt = (Instant) value;
                    break;
                }
                case 9:
                    // Read boxed and unboxed only after the null check in the default branch.
                    number = (Integer) Adapters.INT.fromJson(jsonReader, codecOptions);
                    continue;
                case 10:
                    previewPath = (String) Adapters.STRING.fromJson(jsonReader, codecOptions);
                    continue;
                case 11:
                    renewal = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, codecOptions);
                    continue;
                case 12:
                    renewable = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, codecOptions);
                    continue;
                case 13:
                    needsExpiry = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, codecOptions);
                    continue;
                case 14:
                    section = (String) Adapters.STRING.fromJson(jsonReader, codecOptions);
                    continue;
                case 15:
                    reference = (String) Adapters.STRING.fromJson(jsonReader, codecOptions);
                    continue;
                case 16: {
                    NullableDefault stringAdapter = Adapters.STRING;
                    Object value;
                    if (jsonReader.peek() == tokenType) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = instantAdapter.fromJson(jsonReader, codecOptions);
                    }
                    replacedAt = (Instant) value;
                    break;
                }
                // Required fields are checked in the fixed order id, documentType, uploadedAt,
                // status, title, source, note, sizeBytes, previewPath, renewal, renewable,
                // needsExpiry, section, reference, and only the first missing one is reported;
                // JSON lacking both title and note reports title.
                default:
                    if (str != null) {
                        if (documentType != null) {
                            if (uploadedAt != null) {
                                if (status != null) {
                                    if (title != null) {
                                        if (source != null) {
                                            if (note != null) {
                                                if (number != null) {
                                                    int sizeBytes = number.intValue();
                                                    if (previewPath != null) {
                                                        if (renewal != null) {
                                                            boolean renewalValue = renewal.booleanValue();
                                                            if (renewable != null) {
                                                                boolean renewableValue = renewable.booleanValue();
                                                                if (needsExpiry != null) {
                                                                    boolean needsExpiryValue = needsExpiry.booleanValue();
                                                                    if (section != null) {
                                                                        if (reference != null) {
                                                                            // expiresOn, reviewedAt and replacedAt are passed in
                                                                            // as read, possibly null.
                                                                            return new VaultDocument(str, documentType, uploadedAt, expiresOn, status, title, source, note, reviewedAt, sizeBytes, previewPath, renewalValue, renewableValue, needsExpiryValue, section, reference, replacedAt);
                                                                        }
                                                                        MurmurHashUtils.missingRequired(jsonReader, "reference");
                                                                        // missingRequired reports the absent field; were it
                                                                        // to return, throw null raises NullPointerException,
                                                                        // so this method never returns an incomplete
                                                                        // document.
                                                                        throw null;
                                                                    }
                                                                    MurmurHashUtils.missingRequired(jsonReader, "section");
                                                                    throw null;
                                                                }
                                                                MurmurHashUtils.missingRequired(jsonReader, "needsExpiry");
                                                                throw null;
                                                            }
                                                            MurmurHashUtils.missingRequired(jsonReader, "renewable");
                                                            throw null;
                                                        }
                                                        MurmurHashUtils.missingRequired(jsonReader, "renewal");
                                                        throw null;
                                                    }
                                                    MurmurHashUtils.missingRequired(jsonReader, "previewPath");
                                                    throw null;
                                                }
                                                MurmurHashUtils.missingRequired(jsonReader, "sizeBytes");
                                                throw null;
                                            }
                                            MurmurHashUtils.missingRequired(jsonReader, "note");
                                            throw null;
                                        }
                                        MurmurHashUtils.missingRequired(jsonReader, "source");
                                        throw null;
                                    }
                                    MurmurHashUtils.missingRequired(jsonReader, "title");
                                    throw null;
                                }
                                MurmurHashUtils.missingRequired(jsonReader, "status");
                                throw null;
                            }
                            MurmurHashUtils.missingRequired(jsonReader, "uploadedAt");
                            throw null;
                        }
                        MurmurHashUtils.missingRequired(jsonReader, "documentType");
                        throw null;
                    }
                    MurmurHashUtils.missingRequired(jsonReader, "id");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions codecOptions, Object obj) {
        // Any other object type fails here with ClassCastException.
        VaultDocument vaultDocument = (VaultDocument) obj;
        jsonWriter.getClass();
        codecOptions.getClass();
        vaultDocument.getClass();
        // Fields go out in FIELD_NAMES order, so toJson's output maps field by field onto
        // fromJson's switch.
        jsonWriter.name("id");
        NullableDefault stringAdapter = Adapters.STRING;
        stringAdapter.toJson(jsonWriter, codecOptions, vaultDocument.id);
        jsonWriter.name("documentType");
        stringAdapter.toJson(jsonWriter, codecOptions, vaultDocument.documentType);
        jsonWriter.name("uploadedAt");
        AutofillDefaults instantAdapter = AutofillDefaults.INSTANCE;
        // uploadedAt is written with no null check, unlike the nullable instants below.
        AutofillDefaults.writeInstant(jsonWriter, codecOptions, vaultDocument.uploadedAt);
        jsonWriter.name("expiresOn");
        ComposeHelper dateAdapter = ComposeHelper.DATE_KIND;
        LocalDate expiresOn = vaultDocument.expiresOn;
        // A null expiry is written as an explicit JSON null rather than left out, and fromJson
        // maps that back to null.
        if (expiresOn == null) {
            jsonWriter.nullValue();
        } else {
            ComposeHelper.writeDate(jsonWriter, codecOptions, expiresOn);
        }
        jsonWriter.name("status");
        stringAdapter.toJson(jsonWriter, codecOptions, vaultDocument.status);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, codecOptions, vaultDocument.title);
        jsonWriter.name("source");
        stringAdapter.toJson(jsonWriter, codecOptions, vaultDocument.source);
        jsonWriter.name("note");
        stringAdapter.toJson(jsonWriter, codecOptions, vaultDocument.note);
        jsonWriter.name("reviewedAt");
        Instant reviewedAt = vaultDocument.reviewedAt;
        if (reviewedAt == null) {
            jsonWriter.nullValue();
        } else {
            AutofillDefaults.writeInstant(jsonWriter, codecOptions, reviewedAt);
        }
        jsonWriter.name("sizeBytes");
        NullableDefault intAdapter = Adapters.INT;
        // Writes the value, then the name of the following field
        FieldBuilders.writeIntAndName(vaultDocument.sizeBytes, intAdapter, jsonWriter, codecOptions, "previewPath");
        // Value for previewPath, whose name the helper call above already wrote; calling name here
        // as well would emit it twice.
        stringAdapter.toJson(jsonWriter, codecOptions, vaultDocument.previewPath);
        jsonWriter.name("renewal");
        NullableDefault booleanAdapter = Adapters.BOOLEAN;
        // Writes renewal's value followed by the name renewable; the next two calls do the same
        // for renewable and needsExpiry, ending with the name section.
        FieldBuilders.writeBooleanAndName(vaultDocument.renewal, booleanAdapter, jsonWriter, codecOptions, "renewable");
        FieldBuilders.writeBooleanAndName(vaultDocument.renewable, booleanAdapter, jsonWriter, codecOptions, "needsExpiry");
        FieldBuilders.writeBooleanAndName(vaultDocument.needsExpiry, booleanAdapter, jsonWriter, codecOptions, "section");
        // Value for section, named by the previous helper call.
        stringAdapter.toJson(jsonWriter, codecOptions, vaultDocument.section);
        jsonWriter.name("reference");
        stringAdapter.toJson(jsonWriter, codecOptions, vaultDocument.reference);
        jsonWriter.name("replacedAt");
        Instant replacedAt = vaultDocument.replacedAt;
        // A null replacedAt is still written as an explicit null, as the last pair.
        if (replacedAt == null) {
            jsonWriter.nullValue();
            return;
        }
        AutofillDefaults.writeInstant(jsonWriter, codecOptions, replacedAt);
    }
}
