package unnamed;

/** The other two-value screen event, heard by EventDispatcher kind 1 (see PrimaryEvent). */
public final class SecondaryEvent implements UiEvent {
    public final Object first;
    public final Object second;

    public SecondaryEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
