package unnamed;

import android.view.View;

/** Stands in for the attach-state listener pooled content registers on its host view under the name AttachListener: detaching the view runs onDetach. */
public class AttachListener implements View.OnAttachStateChangeListener {
    public final Action2 onDetach;

    public AttachListener(Action2 onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetach.run();
    }
}
