package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * What the add-a-method sheet (SecurityVerificationScreen) hands its copy and open actions: the
 * clipboard the copied setup key goes to (compose-ui's ClipboardManager, rc0, whose platform
 * clipboard CoroutineTask2 case 27 puts the key on), and a short notice for the member when no app
 * can open the key.
 */
public final class SnackbarController implements TextHandler {
    public final Context context;
    public final rc0 clipboard;

    public SnackbarController(Context context, rc0 clipboard) {
        this.context = context;
        this.clipboard = clipboard;
    }

    @Override
    public NativeClipboardOwner getManager() {
        return clipboard;
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
