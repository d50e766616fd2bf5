package unnamed;

/**
 * Stand-in for Apollo's built-in scalar adapters, which the shrunk build merged into one class told
 * apart by an int: 5 Any (plain maps/lists/values), 6 Boolean, 7 Double, 8 Int, 9 String, 10 Upload,
 * 11 Long, 12 Float. The shared instances are in Serializers/Adapters. Its callers hold it under many
 * adapter names, so it implements them all.
 */
public final class NullableDefault extends g75 implements AnyAdapter<Object>, ScalarAdapter<Object>, TextAdapter<Object>,
        StringAdapter<Object>, StringJsonAdapter<Object>, BuiltInAdapter<Object>, CompositeJsonAdapter<Object>,
        StringSerializer<Object>, StringValueAdapter<Object>, StringCodec<Object>, ValueSerializer<Object>, a5<Object>,
        FieldAdapter<Object>, Adapter<Object>, ResponseAdapter<Object>, ValueCodec<Object>, ValueJsonAdapter<Object>, AdapterDefaults<Object>,
        BaseAdapter<Object>, DefaultAdapter<Object>, DefaultJsonAdapter<Object> {
    public static final int ANY = 5;
    public static final int BOOLEAN = 6;
    public static final int DOUBLE = 7;
    public static final int INT = 8;
    public static final int STRING = 9;
    public static final int UPLOAD = 10;
    public static final int LONG = 11;
    public static final int FLOAT = 12;

    /**
     * The merged companion's other use: the key DataStore's updating-data element (NestedDataStore,
     * StoreKeyProvider) is found under.
     */
    public static final TaggedKey KEY = StoreKeyProvider.KEY;

    public final int kind;

    public NullableDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        switch (kind) {
            case BOOLEAN:
                return reader.nextBoolean();
            case DOUBLE:
                return reader.nextDouble();
            case INT:
                return reader.nextInt();
            case STRING:
                return reader.nextString();
            case LONG:
                return reader.nextLong();
            case FLOAT:
                return (float) reader.nextDouble();
            case UPLOAD:
                throw new IllegalStateException("File uploads are only sent, never read back");
            default:
                return readAny(reader);
        }
    }

    /** Reads any JSON value as LinkedHashMap / ArrayList / String / Boolean / number / null (Apollo's readAny, the first commit's NotificationInboxUi.readJsonValue). */
    public static Object readAny(JsonReader reader) {
        return NotificationInboxUi.readJsonValue(reader);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        switch (kind) {
            case BOOLEAN:
                writer.value((Boolean) value);
                return;
            case DOUBLE:
                writer.value(((Number) value).doubleValue());
                return;
            case INT:
                writer.value(((Number) value).intValue());
                return;
            case STRING:
                writer.value((String) value);
                return;
            case LONG:
                writer.value(((Number) value).longValue());
                return;
            case FLOAT:
                writer.value(((Number) value).doubleValue());
                return;
            case UPLOAD:
                writer.value((JsonValue) value);
                return;
            default:
                JsonWriters.writeAny(writer, value);
        }
    }
}
