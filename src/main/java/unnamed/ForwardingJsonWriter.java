/*
 * Wraps another JsonWriter and passes every call straight through, returning this wrapper so
 * chained calls keep going through it. The exception is value(JsonValue): it does not forward the
 * value. Instead it records the value in valuesByName under the delegate's current path, then only
 * ends that value on the delegate. The ordinary JSON output therefore goes to the delegate, and
 * these values can be collected separately, keyed by path.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class ForwardingJsonWriter implements JsonWriter {
    public final JsonWriter delegate;
    /**
     * Keys are path strings and values are the recorded JsonValues, kept in insertion order.
     * Recording the same path again replaces the value but keeps its original position.
     */
    public final LinkedHashMap valuesByName;

    public ForwardingJsonWriter(JsonWriter delegate) {
        this.delegate = delegate;
        this.valuesByName = new LinkedHashMap();
    }

    @Override
    public final JsonWriter value(JsonValue value) {
        // The path is read before endValue is called, so the key names the position this value
        // occupies.
        String path = this.delegate.getPath();
        this.valuesByName.put(path, value);
        this.delegate.endValue();
        return this;
    }

    @Override
    public final JsonWriter endValue() {
        this.delegate.endValue();
        return this;
    }

    @Override
    public final JsonWriter name(String name) {
        this.delegate.name(name);
        return this;
    }

    @Override
    public final JsonWriter value(boolean value) {
        this.delegate.value(value);
        return this;
    }

    @Override
    public final String getPath() {
        return this.delegate.getPath();
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final JsonWriter beginObject() {
        this.delegate.beginObject();
        return this;
    }

    @Override
    public final JsonWriter endArray() {
        this.delegate.endArray();
        return this;
    }

    @Override
    public final JsonWriter beginArray() {
        this.delegate.beginArray();
        return this;
    }

    @Override
    public final JsonWriter endObject() {
        this.delegate.endObject();
        return this;
    }

    @Override
    public final JsonWriter value(long value) {
        this.delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter value(int value) {
        this.delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter value(JsonNumber value) {
        this.delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter value(double value) {
        this.delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter value(String value) {
        // A null string throws NullPointerException here, before the delegate is touched.
        value.getClass();
        this.delegate.value(value);
        return this;
    }
}
