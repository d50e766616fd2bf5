/* Stands in for compose-ui's ClipboardManager under its shrunk name rc0 (LocalClipboardManager is aj0.f, which ComposeHostView provides with the view's context): the text last copied, kept for the app, and as AndroidClipboard (na) the platform clipboard StateCoroutine case 11 puts a clip on. */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class rc0 implements AndroidClipboardHost, NativeClipboardOwner {
    private final Context context;
    private String text;

    public rc0() {
        this(null);
    }

    public rc0(Context context) {
        this.context = context;
    }

    /** setText(AnnotatedString): copies text. */
    public void setText(String text) {
        this.text = text;
    }

    /** getText(): the text last copied, or null. */
    public String getText() {
        return text;
    }

    @Override
    public NativeClipboardOwner getManager() {
        return this;
    }

    /** The system clipboard of the context the host gave. */
    @Override
    public ClipboardManager nativeClipboard() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
