/*
 * Callback for a PopupLayout whose kind picks the work. Kind 0 passes the parent of the given
 * PopupBounds to updateBounds. Kind 1 stores a new content IntSize and refreshes the layout. Any
 * other kind runs an Action2 on the popup's handler thread. Every branch returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallback implements ActionCallback {

    public final int kind;
    public final PopupLayout owner;

    public PopupCallback(PopupLayout popupLayout, int i) {
        this.kind = i;
        this.owner = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupLayout popupLayout = this.owner;
        switch (i) {
            case 0: {
                PopupBounds bounds = ((PopupBounds) obj).parent();
                bounds.getClass();
                popupLayout.updateBounds(bounds);
                return unit;
            }
            case 1:
                popupLayout.setPopupContentSize_fhxjrPA((IntSize) obj);
                popupLayout.refreshLayout();
                return unit;
            default: {
                Action2 action = (Action2) obj;
                Handler handler = popupLayout.getHandler();
                // Run directly when already on the popup's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.run();
                } else {
                    // A null handler equals the null looper of a thread that has none, so such a
                    // thread runs the action directly. Otherwise a null handler here means the
                    // action is neither run nor posted.
                    Handler postHandler = popupLayout.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new ActionRunnable(action, 3));
                    }
                }
                return unit;
            }
        }
    }
}
