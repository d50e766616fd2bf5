/*
 * Reads and writes a books-settings JSON object field by field, mapping it to BooksSettings.
 * Reading loops over names matched against RESPONSE_NAMES and stores each value in a local. Only
 * on the first name outside that list does it check that all seven were seen, then it builds the
 * result. Writing emits the same seven keys in the same order, nesting each book and the stop fee
 * as objects through their own adapters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BooksSettingsSerializer implements JsonAdapter {
    public static final BooksSettingsSerializer INSTANCE = new BooksSettingsSerializer();
    /**
     * Key order here fixes the switch indexes in fromJson: books is 0 through clearingDays at 6,
     * so reordering the list requires renumbering the cases.
     */
    public static final List RESPONSE_NAMES;

    static {
        List names = Lists.listOf(new String[]{
                "books",
                "booksOnline",
                "stopFee",
                "stopMonths",
                "maxStopRun",
                "depositsOnline",
                "clearingDays"});

        RESPONSE_NAMES = names;
    }

    @Override
    public Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        // The getClass calls act as null checks, throwing NullPointerException for a null reader
        // or adapter map.
        reader.getClass();
        customScalarAdapters.getClass();
        // Boxed locals stay null until their key is read, which is how the final branch detects a
        // missing property.
        ArrayList books = null;
        Boolean booksOnline = null;
        StopFee stopFee = null;
        Integer stopMonths = null;
        Integer maxStopRun = null;
        Boolean depositsOnline = null;
        Integer clearingDays = null;

        while (true) {
            // A repeated key simply overwrites the earlier value, since each case assigns without
            // checking.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Each array element goes through a nullable wrapper around the book adapter,
                    // and the whole array is consumed before endArray.
                    NullableAdapter bookAdapter = new NullableAdapter(LeavesFeeAdapter.INSTANCE, false);
                    reader.beginArray();
                    ArrayList<Object> list = new ArrayList<>();

                    while (reader.hasNext()) {
                        list.add(bookAdapter.fromJson(reader, customScalarAdapters));
                    }

                    ArrayList<Object> arrayList = list;
                    reader.endArray();
                    books = arrayList;
                    break;
                case 1:
                    booksOnline = (Boolean) Serializers.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The stop fee uses the same nullable wrapper, but with the flag set to true,
                    // unlike the books elements.
                    NullableAdapter stopFeeAdapter = new NullableAdapter(StopFeeAdapter.INSTANCE, true);
                    stopFee = (StopFee) stopFeeAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    stopMonths = (Integer) Serializers.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    maxStopRun = (Integer) Serializers.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    depositsOnline = (Boolean) Serializers.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    clearingDays = (Integer) Serializers.INT.fromJson(reader, customScalarAdapters);
                    break;
                // Any selectName result other than 0 to 6 ends reading here, and this branch is
                // the loop's only exit. Properties are checked in key-list order, so the first
                // absent one is the one reported.
                default:
                    if (books == null) {
                        JsonErrors.missingProperty(reader, "books");
                        // Should missingProperty return, throw null still aborts with a
                        // NullPointerException.
                        throw null;
                    } else {
                        if (booksOnline == null) {
                            JsonErrors.missingProperty(reader, "booksOnline");
                            throw null;
                        } else {
                            boolean booksOnlineValue = booksOnline;
                            if (stopFee == null) {
                                JsonErrors.missingProperty(reader, "stopFee");
                                throw null;
                            } else {
                                if (stopMonths == null) {
                                    JsonErrors.missingProperty(reader, "stopMonths");
                                    throw null;
                                } else {
                                    int stopMonthsValue = stopMonths;
                                    if (maxStopRun == null) {
                                        JsonErrors.missingProperty(reader, "maxStopRun");
                                        throw null;
                                    } else {
                                        int maxStopRunValue = maxStopRun;
                                        if (depositsOnline == null) {
                                            JsonErrors.missingProperty(reader, "depositsOnline");
                                            throw null;
                                        } else {
                                            boolean depositsOnlineValue = depositsOnline;
                                            if (clearingDays == null) {
                                                JsonErrors.missingProperty(reader, "clearingDays");
                                                throw null;
                                            } else {
                                                int clearingDaysValue = clearingDays;
                                                // Unboxed primitives are handed over, so the built
                                                // object never holds null for these numbers and
                                                // flags.
                                                return new BooksSettings(books, booksOnlineValue, stopFee, stopMonthsValue, maxStopRunValue, depositsOnlineValue, clearingDaysValue);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES; value must be a BooksSettings or the cast
     * fails.
     */
    @Override
    public void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
        BooksSettings settings = (BooksSettings) value;
        writer.getClass();
        customScalarAdapters.getClass();
        settings.getClass();
        writer.name("books");
        LeavesFeeAdapter booksAdapter = LeavesFeeAdapter.INSTANCE;
        // adapter starts as ANY but is reassigned before every use below.
        AnyAdapter adapter = Serializers.ANY;
        ArrayList books = settings.books;
        writer.beginArray();
        int size = books.size();
        int i = 0;

        while (i < size) {
            Object book = books.get(i);
            i++;
            // Each book is wrapped in its own object braces, with the adapter filling in only the
            // fields.
            writer.beginObject();
            booksAdapter.toJson(writer, customScalarAdapters, book);
            writer.endObject();
        }

        writer.endArray();

        writer.name("booksOnline");
        adapter = Serializers.BOOLEAN;

        // The next key, stopFee, is passed into this call rather than written separately, so the
        // stop fee object below follows it.
        Formatter.writeBooleanThenName(settings.booksOnline, adapter, writer, customScalarAdapters, "stopFee");
        StopFeeAdapter stopFeeAdapter = StopFeeAdapter.INSTANCE;
        StopFee stopFee = settings.stopFee;

        // Writers that are not buffers get the stop fee written into a buffer first, then copied over.
        if (!(writer instanceof JsonBuffer)) {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            stopFeeAdapter.toJson(buffer, customScalarAdapters, stopFee);
            buffer.endObject();
            Object result = buffer.result();
            result.getClass();
            ThemeHelpers.writeJsonValue(writer, result);
        } else {
            // A buffer writer takes the stop fee object directly, with the braces opened and
            // closed on the same writer.
            JsonBuffer buffer = (JsonBuffer) writer;
            buffer.beginObject();
            stopFeeAdapter.toJson(writer, customScalarAdapters, stopFee);
            buffer.endObject();
        }

        writer.name("stopMonths");
        adapter = Serializers.INT;

        // Each helper writes a value and then the following key, chaining stopMonths, maxStopRun,
        // depositsOnline and finally the clearingDays key.
        Formatter.writeIntThenName(settings.stopMonths, adapter, writer, customScalarAdapters, "maxStopRun");
        Formatter.writeIntThenName(settings.maxStopRun, adapter, writer, customScalarAdapters, "depositsOnline");
        Formatter.writeBooleanThenName(settings.depositsOnline, Serializers.BOOLEAN, writer, customScalarAdapters, "clearingDays");
        // adapter still holds Serializers.INT from the stopMonths step, which matches the int
        // clearingDays value.
        adapter.toJson(writer, customScalarAdapters, settings.clearingDays);
    }
}
