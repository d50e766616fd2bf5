/* Stands in for a streaming JSON reader (Apollo's JsonReader) under the name JsonSource, as readJsonValue walks it. */
package unnamed;

public interface JsonSource {
    JsonTokenKind peek();

    String nextString();

    int nextInt();

    long nextLong();

    double nextDouble();

    Object nextNumber();

    boolean nextBoolean();

    Object nextNull();

    void beginObject();

    void endObject();

    void beginArray();

    void endArray();

    boolean hasNext();

    String nextName();
}
