package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Small lambdas picked by kind. 2: the placement block of a node measured to 0x0 (it places
 * nothing). 10: the code step's "open authenticator app" button, which opens the challenge's
 * otpauth:// set-up link (AuthSetup.secret) in the authenticator. 11: the code field's keyboard
 * "done", which checks the code once all 6 digits are typed.
 */
public final class IndexedAction implements Action2, ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, byte unused) {
        this(kind, null, null);
    }

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The placement-block form (kind 2): given the placement scope, places nothing. */
    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            return invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            case 10: {
                Context context = (Context) first;
                AuthSetup challenge = (AuthSetup) second;
                Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(challenge.secret));
                if (!(context instanceof android.app.Activity)) {
                    open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(open);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                // The first commit's check (ActionHandler3 kind 11): verifies once all 6 digits are typed and not busy.
                new ActionHandler3(11, first, second).run();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No indexed action of kind " + kind);
        }
    }
}
