/*
 * Reads and writes a standing order as a JSON object with string fields id and status.
 */
package unnamed;

import java.util.List;

public final class IdStatusSerializer implements ValueJsonAdapter {

    public static final IdStatusSerializer INSTANCE = new IdStatusSerializer();

    /**
     * Position matters: selectName reports index 0 for id and 1 for status.
     */
    public static final List KEYS = ListFactory.asList(new String[]{"id", "status"});

    @Override
    public final Object fromJson(JsonInput reader, ContextMap other) {
        reader.getClass();
        other.getClass();
        String id = null;
        String status = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop. A repeated name overwrites the earlier
            // value.
            int index = reader.selectName(KEYS);
            if (index == 0) {
                id = (String) Serializers.STRING.fromJson(reader, other);
            } else if (index == 1) {
                status = (String) Serializers.STRING.fromJson(reader, other);
            } else {
                // all fields are required
                if (id == null) { JsonErrors.missingField(reader, "id"); throw null; }
                // If missingField returns, throw null raises a NullPointerException, so an
                // incomplete object never yields a StandingOrder.
                if (status == null) { JsonErrors.missingField(reader, "status"); throw null; }
                return new StandingOrder(id, status);
            }
        }
    }

    @Override
    public final void toJson(JsonOutput writer, ContextMap other, Object value) {
        StandingOrder order = (StandingOrder) value;
        writer.getClass();
        other.getClass();
        order.getClass();
        // Writes only the two name/value pairs in fixed order; the enclosing object is left to the
        // caller.
        writer.name("id");
        Serializers.STRING.toJson(writer, other, order.id);
        writer.name("status");
        Serializers.STRING.toJson(writer, other, order.status);
    }
}
