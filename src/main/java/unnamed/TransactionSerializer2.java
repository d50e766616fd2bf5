package unnamed;

/**
 * Small lambdas told apart by id; id 1 supplies the application to its component manager. Id 21 is
 * kotlinx's flow { } over the block held in application (ScaleSettingFlow): collecting runs it.
 */
public final class TransactionSerializer2 implements kotlinx.coroutines.flow.Flow {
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

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((ScaleSettingFlow) application).invoke(collector, continuation);
    }
}
