package unnamed;

/**
 * A one-off screen event that hands two values on to the screen's two-argument callback
 * (EventDispatcher kind 0): first and second as the callback takes them.
 */
public final class PrimaryEvent implements UiEvent {
    public final Object first;
    public final Object second;

    public PrimaryEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
