package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * What the add-a-method sheet (SecurityVerificationScreen) hands its copy and open actions: the
 * clipboard the copied setup key goes to (compose-ui's ClipboardManager, rc0), and a short notice
 * for the member when a key is copied or no app can open it.
 */
public final class SnackbarController implements TextHandler {
    public final Context context;
    public final rc0 clipboard;

    public SnackbarController(Context context, rc0 clipboard) {
        this.context = context;
        this.clipboard = clipboard;
    }

    /** Copies text to the clipboard and says so. */
    @Override
    public void setText(String text) {
        clipboard.setText(text);
        showMessage(context.getString(com.pelnetro.member.R.string.security_key_copied));
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
