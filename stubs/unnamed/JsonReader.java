package unnamed;

import java.util.List;

/**
 * Stand-in for Apollo's JsonReader: a pull reader over one JSON value. The code calls it JsonReader,
 * ResponseReader, JsonInput, FieldReader and (shrunk) zz1; those are sub-interfaces in one chain and
 * every reader made here implements all of them (see MapJsonReader). Shrunk member names call the
 * named ones.
 */
public interface JsonReader extends JsonSource {
    JsonReader beginObject();

    JsonReader endObject();

    JsonReader beginArray();

    JsonReader endArray();

    boolean hasNext();

    TokenType peek();

    String nextName();

    String nextString();

    boolean nextBoolean();

    double nextDouble();

    int nextInt();

    long nextLong();

    JsonNumber nextNumber();

    Object nextNull();

    void skipValue();

    /** Reads the next name and returns its index in names; -1 (after skipping the value) for unknown names, -1 at the object's end. */
    int selectName(List names);

    /** Goes back to the start of the object being read, so its names can be read again. */
    void rewind();

    List<Object> getPath();

    default int selectField(List names) {
        return selectName(names);
    }

    default int D(List names) {
        return selectName(names);
    }

    default void F() {
        rewind();
    }

    default JsonReader g() {
        return beginArray();
    }

    default JsonReader e() {
        return endArray();
    }

    default Object n() {
        return nextNull();
    }

    /** Apollo's buffer(): a reader that can rewind; the readers here always can. */
    default JsonReader buffer() {
        return this;
    }
}
