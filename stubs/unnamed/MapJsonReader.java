/*
 * Reads a JSON value that is already in memory as maps, lists and boxed scalars, walking it with a
 * stack of frames. Each frame holds either a snapshot of a map's entries or a list, plus a cursor
 * index and a flag saying whether the current entry's name has been read. The root sits alone in a
 * one-element list frame, so peek gives END_DOCUMENT once it is read. beginObject and beginArray
 * consume the container from the parent frame and push a new frame; the end calls pop it. Scalar
 * reads go through current and consume, so inside an object nextName must come first. nextInt and
 * nextLong check the value before consuming it, so a failed whole-number read leaves the cursor
 * where it was. rewind resets the top object's cursor to its first entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for Apollo's MapJsonReader: reads a JSON value already held as maps, lists, strings,
 * numbers, booleans and nulls. Because the whole value is in memory, every object can be rewound.
 * JSON text is parsed with org.json (of(String)); it is the reader behind all JsonReader names.
 */
public final class MapJsonReader implements zz1 {
    private static final class Frame {
        final List<Map.Entry<String, Object>> entries;
        final List<Object> items;
        int index;
        boolean nameRead;

        Frame(List<Map.Entry<String, Object>> entries, List<Object> items) {
            this.entries = entries;
            this.items = items;
        }

        boolean isObject() {
            return entries != null;
        }

        int size() {
            return entries != null ? entries.size() : items.size();
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final boolean rootFrame;

    public MapJsonReader(Object root) {
        List<Object> single = new ArrayList<>();
        single.add(root);
        stack.add(new Frame(null, single));
        rootFrame = true;
    }

    /** Parses JSON text (org.json) into maps and lists and reads it. */
    public static MapJsonReader of(String json) {
        try {
            return new MapJsonReader(toPlain(new JSONTokener(json).nextValue()));
        } catch (JSONException e) {
            throw new JsonDataException("Malformed JSON: " + e.getMessage());
        }
    }

    /** Turns org.json values into LinkedHashMap / ArrayList / boxed primitives / null. */
    public static Object toPlain(Object value) throws JSONException {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, toPlain(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(toPlain(array.get(i)));
            }
            return list;
        }
        return value;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Object current() {
        Frame frame = top();
        if (frame.index >= frame.size()) {
            throw new JsonDataException("No more values at " + getPath());
        }
        if (frame.isObject()) {
            if (!frame.nameRead) {
                throw new JsonDataException("Expected a value but was NAME at " + getPath());
            }
            return frame.entries.get(frame.index).getValue();
        }
        return frame.items.get(frame.index);
    }

    private Object consume() {
        Object value = current();
        Frame frame = top();
        frame.index++;
        frame.nameRead = false;
        return value;
    }

    private static TokenType tokenOf(Object value) {
        if (value == null) return TokenType.NULL;
        if (value instanceof Map) return TokenType.BEGIN_OBJECT;
        if (value instanceof List) return TokenType.BEGIN_ARRAY;
        if (value instanceof String) return TokenType.STRING;
        if (value instanceof Boolean) return TokenType.BOOLEAN;
        if (value instanceof Integer || value instanceof Long) return TokenType.LONG;
        if (value instanceof Number || value instanceof JsonNumber) return TokenType.NUMBER;
        return TokenType.ANY;
    }

    @Override
    public TokenType peek() {
        Frame frame = top();
        if (frame.index >= frame.size()) {
            if (stack.size() == 1 && rootFrame) return TokenType.END_DOCUMENT;
            return frame.isObject() ? TokenType.END_OBJECT : TokenType.END_ARRAY;
        }
        if (frame.isObject() && !frame.nameRead) return TokenType.NAME;
        return tokenOf(current());
    }

    @Override
    @SuppressWarnings("unchecked")
    public JsonReader beginObject() {
        Object value = current();
        if (!(value instanceof Map)) {
            throw new JsonDataException("Expected BEGIN_OBJECT but was " + tokenOf(value) + " at " + getPath());
        }
        consume();
        stack.add(new Frame(new ArrayList<>(((Map<String, Object>) value).entrySet()), null));
        return this;
    }

    @Override
    public JsonReader endObject() {
        Frame frame = top();
        if (!frame.isObject() || stack.size() == 1) {
            throw new JsonDataException("Expected END_OBJECT at " + getPath());
        }
        // Names the adapter did not ask for are skipped, as a streaming reader would.
        stack.remove(stack.size() - 1);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public JsonReader beginArray() {
        Object value = current();
        if (!(value instanceof List)) {
            throw new JsonDataException("Expected BEGIN_ARRAY but was " + tokenOf(value) + " at " + getPath());
        }
        consume();
        stack.add(new Frame(null, (List<Object>) value));
        return this;
    }

    @Override
    public JsonReader endArray() {
        Frame frame = top();
        if (frame.isObject() || stack.size() == 1) {
            throw new JsonDataException("Expected END_ARRAY at " + getPath());
        }
        if (frame.index < frame.size()) {
            throw new JsonDataException("Array has unread elements at " + getPath());
        }
        stack.remove(stack.size() - 1);
        return this;
    }

    @Override
    public boolean hasNext() {
        Frame frame = top();
        return frame.index < frame.size();
    }

    @Override
    public String nextName() {
        Frame frame = top();
        if (!frame.isObject() || frame.nameRead || frame.index >= frame.size()) {
            throw new JsonDataException("Expected NAME but was " + peek() + " at " + getPath());
        }
        frame.nameRead = true;
        return frame.entries.get(frame.index).getKey();
    }

    @Override
    public String nextString() {
        Object value = consume();
        if (value instanceof String) return (String) value;
        if (value instanceof Number || value instanceof JsonNumber) return numberText(value);
        throw new JsonDataException("Expected a string but was " + tokenOf(value) + " at " + getPath());
    }

    private static String numberText(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()
                && Math.abs((Double) value) < 1e15) {
            return Long.toString(((Double) value).longValue());
        }
        return value.toString();
    }

    @Override
    public boolean nextBoolean() {
        Object value = consume();
        if (value instanceof Boolean) return (Boolean) value;
        throw new JsonDataException("Expected a boolean but was " + tokenOf(value) + " at " + getPath());
    }

    @Override
    public double nextDouble() {
        Object value = current();
        double result;
        if (value instanceof Number) {
            result = ((Number) value).doubleValue();
        } else if (value instanceof String || value instanceof JsonNumber) {
            result = Double.parseDouble(value.toString());
        } else {
            throw new JsonDataException("Expected a number but was " + tokenOf(value) + " at " + getPath());
        }
        consume();
        return result;
    }

    @Override
    public int nextInt() {
        long value = wholeNumber();
        if ((int) value != value) {
            throw new JsonDataException("Number " + value + " does not fit an int at " + getPath());
        }
        consume();
        return (int) value;
    }

    @Override
    public long nextLong() {
        long value = wholeNumber();
        consume();
        return value;
    }

    /** The current value as a whole number, left unread (a failed number read consumes nothing, as Apollo's reader). */
    private long wholeNumber() {
        Object value = current();
        if (value instanceof Integer || value instanceof Long) return ((Number) value).longValue();
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d)) return (long) d;
        } else if (value instanceof String || value instanceof JsonNumber) {
            try {
                return Long.parseLong(value.toString());
            } catch (NumberFormatException ignored) {
                // reported below
            }
        }
        throw new JsonDataException("Expected a whole number but was " + value + " at " + getPath());
    }

    @Override
    public JsonNumber nextNumber() {
        Object value = consume();
        if (value instanceof Number || value instanceof String || value instanceof JsonNumber) {
            return new JsonNumber(numberText(value));
        }
        throw new JsonDataException("Expected a number but was " + tokenOf(value) + " at " + getPath());
    }

    @Override
    public Object nextNull() {
        Object value = consume();
        if (value != null) {
            throw new JsonDataException("Expected NULL but was " + tokenOf(value) + " at " + getPath());
        }
        return null;
    }

    /** The next value as plain maps / lists / primitives (Apollo's readAny). */
    public Object nextValue() {
        Frame frame = top();
        if (frame.isObject() && !frame.nameRead && frame.index < frame.size()) {
            nextName();
        }
        return consume();
    }

    @Override
    public void skipValue() {
        nextValue();
    }

    @Override
    public int selectName(List names) {
        while (hasNext()) {
            String name = nextName();
            int index = names.indexOf(name);
            if (index >= 0) {
                return index;
            }
            skipValue();
        }
        return -1;
    }

    @Override
    public void rewind() {
        Frame frame = top();
        if (!frame.isObject()) {
            throw new JsonDataException("rewind() outside an object at " + getPath());
        }
        frame.index = 0;
        frame.nameRead = false;
    }

    @Override
    public List<Object> getPath() {
        ArrayList<Object> path = new ArrayList<>();
        for (int i = 1; i < stack.size(); i++) {
            Frame frame = stack.get(i);
            if (frame.isObject()) {
                if (frame.index < frame.size() && frame.nameRead) path.add(frame.entries.get(frame.index).getKey());
            } else {
                path.add(frame.index);
            }
        }
        return path;
    }
}
