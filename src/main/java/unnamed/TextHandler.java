package unnamed;

/** Where copied text goes (the clipboard, as a screen's copy action reaches it). */
public interface TextHandler {
    void setText(String text);
}
