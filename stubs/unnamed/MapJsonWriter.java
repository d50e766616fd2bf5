/*
 * Builds the written value in memory. Each value or container goes to the root when nothing is
 * open; otherwise it goes into the open list, or into the open map under the name last given by
 * name(). That name is then cleared, so every object value needs its own name() call first.
 * beginObject and beginArray put the new container into its parent before pushing it, and
 * pendingNames keeps one name slot per open container. root() throws until something has been
 * written at the top level.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Apollo's MapJsonWriter: builds the written value as LinkedHashMap / ArrayList /
 * boxed values; root() returns it. Adapters use it to buffer an object before copying it into
 * another writer. BufferedMapWriter, JsonWriterSink and JsonBuffer are other names for it.
 */
public class MapJsonWriter implements JsonSink {
    private final ArrayList<Object> stack = new ArrayList<>();
    private final ArrayList<String> pendingNames = new ArrayList<>();
    private Object root;
    private boolean hasRoot;

    public MapJsonWriter() {
    }

    /** The value written, once the outermost container is closed (or the single value written). */
    /** The value written so far (another name for root()). */
    public Object value() {
        return root();
    }

    public Object root() {
        if (!hasRoot) {
            throw new IllegalStateException("Nothing complete has been written");
        }
        return root;
    }

    public Object getRoot() {
        return root();
    }

    @SuppressWarnings("unchecked")
    private JsonWriter put(Object value) {
        if (stack.isEmpty()) {
            root = value;
            hasRoot = true;
            return this;
        }
        Object top = stack.get(stack.size() - 1);
        if (top instanceof Map) {
            String name = pendingNames.get(pendingNames.size() - 1);
            if (name == null) {
                throw new IllegalStateException("A value in an object needs a name first");
            }
            ((Map<String, Object>) top).put(name, value);
            pendingNames.set(pendingNames.size() - 1, null);
        } else {
            ((List<Object>) top).add(value);
        }
        return this;
    }

    @Override
    public JsonWriter beginObject() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        put(map);
        stack.add(map);
        pendingNames.add(null);
        return this;
    }

    @Override
    public JsonWriter endObject() {
        if (stack.isEmpty() || !(stack.get(stack.size() - 1) instanceof Map)) {
            throw new IllegalStateException("endObject() without beginObject()");
        }
        stack.remove(stack.size() - 1);
        pendingNames.remove(pendingNames.size() - 1);
        return this;
    }

    @Override
    public JsonWriter beginArray() {
        ArrayList<Object> list = new ArrayList<>();
        put(list);
        stack.add(list);
        pendingNames.add(null);
        return this;
    }

    @Override
    public JsonWriter endArray() {
        if (stack.isEmpty() || !(stack.get(stack.size() - 1) instanceof List)) {
            throw new IllegalStateException("endArray() without beginArray()");
        }
        stack.remove(stack.size() - 1);
        pendingNames.remove(pendingNames.size() - 1);
        return this;
    }

    @Override
    public JsonWriter name(String name) {
        if (stack.isEmpty() || !(stack.get(stack.size() - 1) instanceof Map)) {
            throw new IllegalStateException("name(" + name + ") outside an object");
        }
        pendingNames.set(pendingNames.size() - 1, name);
        return this;
    }

    @Override
    public JsonWriter value(String value) {
        return put(value);
    }

    @Override
    public JsonWriter value(boolean value) {
        return put(value);
    }

    @Override
    public JsonWriter value(int value) {
        return put(value);
    }

    @Override
    public JsonWriter value(long value) {
        return put(value);
    }

    @Override
    public JsonWriter value(double value) {
        return put(value);
    }

    @Override
    public JsonWriter value(JsonNumber value) {
        return put(value);
    }

    @Override
    public JsonWriter value(JsonValue value) {
        return put(null);
    }

    @Override
    public JsonWriter endValue() {
        return put(null);
    }

    @Override
    public String getPath() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < stack.size(); i++) {
            Object container = stack.get(i);
            Object part = container instanceof Map ? pendingNames.get(i) : (Object) ((List<?>) container).size();
            if (text.length() > 0) text.append('.');
            text.append(part);
        }
        return text.toString();
    }

    @Override
    public void close() {
    }
}
