package unnamed;

/** UiMessage carrying the service's own words (the name CoroutineTask2 uses). */
public final class TextMessage extends UiMessage {
    public TextMessage(String text) {
        super(text);
    }
}
