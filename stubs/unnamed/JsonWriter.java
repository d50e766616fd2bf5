package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for Apollo's JsonWriter: a push writer of one JSON value. The code calls it JsonWriter,
 * JsonOutput, ResponseWriter, FieldWriter, Response3 and (shrunk) c02: sub-interfaces in one chain,
 * all implemented by the writers made here (BufferedJsonWriter, MapJsonWriter). endValue() writes a
 * null (Apollo's nullValue); the other spellings call the named members.
 */
public interface JsonWriter extends Closeable {
    JsonWriter beginObject();

    JsonWriter endObject();

    JsonWriter beginArray();

    JsonWriter endArray();

    JsonWriter name(String name);

    JsonWriter value(String value);

    JsonWriter value(boolean value);

    JsonWriter value(int value);

    JsonWriter value(long value);

    JsonWriter value(double value);

    JsonWriter value(JsonNumber value);

    /** An upload: recorded by path by ForwardingJsonWriter, written as null otherwise. */
    JsonWriter value(JsonValue value);

    /** Writes null (Apollo's nullValue). */
    JsonWriter endValue();

    String getPath();

    @Override
    void close() throws IOException;

    default JsonWriter nullValue() {
        return endValue();
    }

    default void flush() {
    }

    default JsonWriter writeName(String name) {
        return name(name);
    }

    default JsonWriter writeNull() {
        return nullValue();
    }

    default JsonWriter writeString(String value) {
        return value(value);
    }

    default JsonWriter writeBoolean(boolean value) {
        return value(value);
    }

    default JsonWriter writeInt(int value) {
        return value(value);
    }

    default JsonWriter writeLong(long value) {
        return value(value);
    }

    default JsonWriter writeDouble(double value) {
        return value(value);
    }

    /** value(JsonNumber) under the name ThemeHelpers.writeJsonValue calls it by. */
    default JsonWriter writeLiteral(JsonLiteral value) {
        return value((JsonNumber) value);
    }

    default JsonWriter writeLiteral(JsonNumber value) {
        return value(value);
    }

    default JsonWriter P(String name) {
        return name(name);
    }

    default JsonWriter v(String value) {
        return value(value);
    }

    default JsonWriter K() {
        return nullValue();
    }

    default JsonWriter d() {
        return beginObject();
    }

    default JsonWriter h() {
        return endObject();
    }

    default JsonWriter g() {
        return beginArray();
    }

    default JsonWriter e() {
        return endArray();
    }
}
