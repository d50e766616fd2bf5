/* Stands in for a streaming JSON reader (Apollo's JsonReader) under the name JsonSource, as readJsonValue walks it; JsonReader extends it. */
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

    Object beginObject();

    Object endObject();

    Object beginArray();

    Object endArray();

    boolean hasNext();

    String nextName();
}
