package unnamed;

/**
 * An event passed along a chain of handlers (ActionHandler.onEvent, BaseHandler.process): its kind
 * and the time it happened, in milliseconds.
 */
public final class ActionEvent {
    public final String kind;
    public final long timeMillis;

    public ActionEvent(String kind, long timeMillis) {
        if (kind == null) throw new NullPointerException("kind");
        this.kind = kind;
        this.timeMillis = timeMillis;
    }

    @Override
    public String toString() {
        return "ActionEvent(" + kind + " @" + timeMillis + ")";
    }
}
