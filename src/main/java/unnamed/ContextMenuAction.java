/*
 * Menu-item click listener whose kind picks one of two actions on an untyped target and payload.
 * Kind 0 passes a MenuPayload value to an ActionHost's dispatcher. Any other kind sends a
 * TextClassification's intent through a PendingIntent built from a Context. Both branches report
 * the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ContextMenuAction implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object target;

    public final Object payload;

    public ContextMenuAction(int i, Object target, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (i) {
            case 0:
                ActionHost modifierData = (ActionHost) target;
                MenuPayload extendedDimensionData = (MenuPayload) payload;
                modifierData.dispatcher.invoke(extendedDimensionData.value);
                break;
            default:
                Context context = (Context) target;
                TextClassification textClassification = (TextClassification) payload;
                String text = textClassification.getText();
                // The text's hash becomes the PendingIntent request code, so texts with different
                // hashes map to separate request codes. A null text uses code 0.
                int hashCode = text != null ? text.hashCode() : 0;
                PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
                AppScreensKt.sendPendingIntent(activity);
                break;
        }
        return true;
    }
}
