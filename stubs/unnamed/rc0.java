/* Stands in for compose-ui's ClipboardManager under its shrunk name rc0 (LocalClipboardManager is aj0.f): the text last copied, kept for the app. */
package unnamed;

public class rc0 {
    private String text;

    /** setText(AnnotatedString): copies text. */
    public void setText(String text) {
        this.text = text;
    }

    /** getText(): the text last copied, or null. */
    public String getText() {
        return text;
    }
}
