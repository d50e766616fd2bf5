package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelnetro.member.R;

/**
 * The add-a-method sheet's "Open authenticator app" row: opens the method's setup link (an
 * otpauth:// URI) with a VIEW intent; when no app can handle it, the member is told through the
 * sheet's SnackbarController (ActionLoop's link case, which the sheet was built with, does the same
 * for a link item).
 */
public final class AuthenticatorLinkAction implements Action2 {
    public final Context context;
    public final MethodEnrolment method;
    public final SnackbarController messages;

    public AuthenticatorLinkAction(Context context, MethodEnrolment method, SnackbarController messages) {
        this.context = context;
        this.method = method;
        this.messages = messages;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(method.setupUri)));
        } catch (ActivityNotFoundException e) {
            messages.showMessage(context.getString(R.string.security_no_authenticator));
        }
        return Unit.INSTANCE;
    }
}
