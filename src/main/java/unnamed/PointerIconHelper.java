package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, PointerIconKind icon) {
        Context context = view.getContext();
        // Any icon kind other than AndroidPointerIcon falls back to type 1000,
        // PointerIcon.TYPE_DEFAULT.
        PointerIcon systemIcon = icon instanceof AndroidPointerIcon ? PointerIcon.getSystemIcon(context, ((AndroidPointerIcon) icon).type) : PointerIcon.getSystemIcon(context, 1000);
        // Sets the icon only when it differs from the current one.
        if (!Objects2.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
