package unnamed;

/** Small lambdas told apart by id; id 1 supplies the application to its component manager. */
public final class TransactionSerializer2 {
    public final int id;
    public final Object application;

    public TransactionSerializer2(int id, Object application) {
        this.id = id;
        this.application = application;
    }

    /** As id 9, Apollo's list adapter over the adapter held in application: writes each item of the list. */
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.beginArray();
        for (Object item : (java.util.List) value) {
            ((JsonAdapter) application).toJson(writer, context, item);
        }
        writer.endArray();
    }
}
