package unnamed;

import java.util.ArrayList;
import org.json.JSONObject;

/**
 * Stand-in for Apollo's BufferedSinkJsonWriter: writes compact JSON text into a StringBuilder.
 * Strings are quoted with org.json. Uploads are written as null (the first commit's
 * ForwardingJsonWriter is the writer that records them by path).
 */
public final class BufferedJsonWriter implements JsonSink {
    private final StringBuilder out;
    /** Per open container: true for an object; the count of values written so far. */
    private final ArrayList<boolean[]> kinds = new ArrayList<>();
    private final ArrayList<int[]> counts = new ArrayList<>();
    private final ArrayList<Object> path = new ArrayList<>();
    private boolean nameWritten;

    public BufferedJsonWriter(StringBuilder out) {
        this.out = out;
    }

    public BufferedJsonWriter() {
        this(new StringBuilder());
    }

    /** The text written so far. */
    public String text() {
        return out.toString();
    }

    private void beforeValue() {
        if (kinds.isEmpty()) {
            return;
        }
        int last = kinds.size() - 1;
        if (kinds.get(last)[0]) {
            if (!nameWritten) {
                throw new IllegalStateException("A value in an object needs a name first, at " + getPath());
            }
            nameWritten = false;
        } else {
            if (counts.get(last)[0] > 0) out.append(',');
            path.set(path.size() - 1, counts.get(last)[0]);
        }
        counts.get(last)[0]++;
    }

    private JsonWriter open(boolean object, char bracket) {
        beforeValue();
        out.append(bracket);
        kinds.add(new boolean[]{object});
        counts.add(new int[]{0});
        path.add(object ? "" : (Object) 0);
        return this;
    }

    private JsonWriter close(boolean object, char bracket) {
        if (kinds.isEmpty() || kinds.get(kinds.size() - 1)[0] != object) {
            throw new IllegalStateException("Nesting problem at " + getPath());
        }
        kinds.remove(kinds.size() - 1);
        counts.remove(counts.size() - 1);
        path.remove(path.size() - 1);
        out.append(bracket);
        return this;
    }

    @Override
    public JsonWriter beginObject() {
        return open(true, '{');
    }

    @Override
    public JsonWriter endObject() {
        return close(true, '}');
    }

    @Override
    public JsonWriter beginArray() {
        return open(false, '[');
    }

    @Override
    public JsonWriter endArray() {
        return close(false, ']');
    }

    @Override
    public JsonWriter name(String name) {
        int last = kinds.size() - 1;
        if (last < 0 || !kinds.get(last)[0] || nameWritten) {
            throw new IllegalStateException("name(" + name + ") outside an object at " + getPath());
        }
        if (counts.get(last)[0] > 0) out.append(',');
        out.append(JSONObject.quote(name)).append(':');
        path.set(path.size() - 1, name);
        nameWritten = true;
        return this;
    }

    private JsonWriter raw(String text) {
        beforeValue();
        out.append(text);
        return this;
    }

    @Override
    public JsonWriter value(String value) {
        return value == null ? endValue() : raw(JSONObject.quote(value));
    }

    @Override
    public JsonWriter value(boolean value) {
        return raw(value ? "true" : "false");
    }

    @Override
    public JsonWriter value(int value) {
        return raw(Integer.toString(value));
    }

    @Override
    public JsonWriter value(long value) {
        return raw(Long.toString(value));
    }

    @Override
    public JsonWriter value(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException("JSON has no " + value);
        }
        return raw(value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString((long) value) : Double.toString(value));
    }

    @Override
    public JsonWriter value(JsonNumber value) {
        return raw(value.value);
    }

    @Override
    public JsonWriter value(JsonValue value) {
        return endValue();
    }

    @Override
    public JsonWriter endValue() {
        return raw("null");
    }

    @Override
    public String getPath() {
        StringBuilder text = new StringBuilder();
        for (Object part : path) {
            if (text.length() > 0) text.append('.');
            text.append(part);
        }
        return text.toString();
    }

    @Override
    public void close() {
        // Only checks that every container was closed; Apollo's writer also closes its sink, while
        // this one leaves the StringBuilder open and readable.
        if (!kinds.isEmpty()) {
            throw new IllegalStateException("Incomplete document");
        }
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
