package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The add-a-method sheet's "Open authenticator app" row (ActionLoop's link case, which the sheet
 * was built with): opens the method's setup link (an otpauth:// URI) with a VIEW intent; when no
 * app can handle it, the link goes on the clipboard instead (CoroutineTask2 case 26).
 */
public final class AuthenticatorLinkAction implements Action2 {
    public final Context context;
    public final MethodEnrolment method;
    public final CoroutineScope scope;
    public final SnackbarController clipboard;

    public AuthenticatorLinkAction(Context context, MethodEnrolment method, CoroutineScope scope, SnackbarController clipboard) {
        this.context = context;
        this.method = method;
        this.scope = scope;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(method.setupUri)));
        } catch (ActivityNotFoundException e) {
            CoroutineLauncher.launch(scope, null, new CoroutineTask2(clipboard, method, null, 26), 3);
        }
        return Unit.INSTANCE;
    }
}
