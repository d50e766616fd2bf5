/*
 * Converts between JSON objects and Article values. fromJson reads fields in any order, matching
 * each name by its position in RESPONSE_NAMES, and builds an Article once selectName yields
 * anything outside those positions. All seven fields are required, and the first missing one in
 * declaration order is reported through JsonErrors.missingProperty. toJson writes the same seven
 * names in a fixed order: the strings go through the shared string adapter, and updatedAt is
 * written as the Instant's text form.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class ArticleJsonAdapter implements JsonAdapter {

    public static final ArticleJsonAdapter INSTANCE = new ArticleJsonAdapter();

    /**
     * Order matters: selectName returns an index into this list, and switch cases 0 to 6 rely on
     * that order.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "title", "body", "topic", "relatedPath", "relatedLabel", "updatedAt"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        String id = null;
        String title = null;
        String body = null;
        String topic = null;
        String relatedPath = null;
        String relatedLabel = null;
        Instant instant = null;
        // Loops until selectName gives a value other than 0 to 6; the default branch then
        // validates and either returns or reports a missing field.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    body = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    topic = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    relatedPath = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    relatedLabel = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    // updatedAt is read as an Instant through Formatter rather than as a plain
                    // string.
                    instant = Formatter.readInstant(reader);
                    continue;
                default:
                    // The checks run in this order, so with both title and body absent, only title
                    // is reported.
                    if (id == null) {
                        JsonErrors.missingProperty(reader, "id");
                        // throw null ends the branch for the language's flow checks; if
                        // missingProperty ever returned, it would raise a NullPointerException.
                        throw null;
                    }
                    if (title == null) {
                        JsonErrors.missingProperty(reader, "title");
                        throw null;
                    }
                    if (body == null) {
                        JsonErrors.missingProperty(reader, "body");
                        throw null;
                    }
                    if (topic == null) {
                        JsonErrors.missingProperty(reader, "topic");
                        throw null;
                    }
                    if (relatedPath == null) {
                        JsonErrors.missingProperty(reader, "relatedPath");
                        throw null;
                    }
                    if (relatedLabel == null) {
                        JsonErrors.missingProperty(reader, "relatedLabel");
                        throw null;
                    }
                    // updatedAt is checked last, and the Article is only built here, once every
                    // other field is known to be non-null.
                    if (instant != null) {
                        return new Article(id, title, body, topic, relatedPath, relatedLabel, instant);
                    }
                    JsonErrors.missingProperty(reader, "updatedAt");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object o) {
        Article value = (Article) o;
        writer.name("id");
        // One adapter instance serves all six string fields.
        StringJsonAdapter stringAdapter = Serializers.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("body");
        stringAdapter.toJson(writer, customScalarAdapters, value.body);
        writer.name("topic");
        stringAdapter.toJson(writer, customScalarAdapters, value.topic);
        writer.name("relatedPath");
        stringAdapter.toJson(writer, customScalarAdapters, value.relatedPath);
        writer.name("relatedLabel");
        stringAdapter.toJson(writer, customScalarAdapters, value.relatedLabel);
        writer.name("updatedAt");
        // Instant.toString gives ISO-8601 text, written as a plain JSON string value.
        String string = value.updatedAt.toString();
        writer.value(string);
    }
}
