/*
 * Binds a composition to a host view and its lifecycle: a lifecycle ON_CREATE reapplies the stored
 * content unless already disposed, and ON_DESTROY disposes. Disposal runs its teardown once,
 * guarded by the disposed flag, clearing the view tag, the observer registration and the
 * composition holder.
 */
package unnamed;

import com.pelnetro.member.R;

public final class WrappedComposition implements ContentComposition, LifecycleEventListener {
    public boolean disposed;
    public LifecycleHandle lifecycle;
    public IconPainter content = DefaultContents.INITIAL;
    public final ContainerHost container;
    public final ComposeHostView view;

    public WrappedComposition(ComposeHostView composeHostView, ContainerHost containerHost) {
        this.view = composeHostView;
        this.container = containerHost;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            ComposeHostView composeHostView = this.view;
            composeHostView.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHandle lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.lifecycle = null;
            CompositionHolder compositionHolder = composeHostView.holder;
            if (compositionHolder != null) {
                compositionHolder.disposer.dispose();
            }
            composeHostView.holder = null;
        }
        // Runs on every dispose call, including repeated calls after the first teardown.
        this.container.release();
    }

    public final void setContent(Action action) {
        // Nothing is composed here; the view runs the wrapping runnable once it is ready, and an
        // Action that is not an IconPainter fails this cast.
        ContentRunnable contentRunnable = new ContentRunnable(13, this, (IconPainter) action);
        this.view.setOnReadyForComposition(contentRunnable);
    }

    @Override
    public final void onStateChanged(LifecycleHolder lifecycleHolder, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
