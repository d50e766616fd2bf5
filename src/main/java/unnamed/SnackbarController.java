package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * What the add-a-method sheet (SecurityVerificationScreen) hands its copy and open actions: the
 * clipboard the setup key (CoroutineTask2 case 27) or, when no app opens it, the setup link (case
 * 26) goes to, on the platform clipboard of compose-ui's ClipboardManager (rc0); and a short
 * notice for the member (the payment flows' snackbar).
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
