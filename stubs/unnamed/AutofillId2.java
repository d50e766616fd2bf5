package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Stands in for androidx.compose.ui.platform.AndroidComposeView (the Owner of a composed tree)
 * under the name AutofillId2; ComposeHostView is the stand-in view that hosts a composition.
 */
public class AutofillId2 extends ComposeHostView {
    /** The owner's snapshot observer (Owner.snapshotObserver). */
    private final SnapshotObserverHolder snapshotObserver = new SnapshotObserverHolder();

    /** The owner's focus system (focusOwner), over its root layout node. */
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl(getRoot());

    /** The hook that plays the navigation sound after a key moved focus. */
    private final NavigationSoundEffect playNavigationSoundEffect = new NavigationSoundEffect(this);

    /** The view's content-capture manager (contentCaptureManager), made on first use. */
    private SuspendingOwner contentCaptureManager;

    public AutofillId2(Context context) {
        super(context);
        // The owner shows translated texts through its semantics nodes (API 31 and later).
        if (Build.VERSION.SDK_INT >= 31) {
            setViewTranslationCallback(ContentTranslationCallback.INSTANCE);
        }
    }

    public SuspendingOwner getContentCaptureManager$ui() {
        if (contentCaptureManager == null) {
            contentCaptureManager = new SuspendingOwner(this);
        }
        return contentCaptureManager;
    }

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    /** The focused rect (getFocusedRect): null while nothing holds focus; nodes sit at the origin unsized. */
    public RectBounds getEmbeddedViewFocusRect() {
        return focusOwner.activeTarget() == null ? null : RectBounds.ZERO;
    }

    public NavigationSoundEffect getPlayNavigationSoundEffect$ui() {
        return playNavigationSoundEffect;
    }

    /** The owner's density (the root node's). */
    public Density getDensity() {
        return getRoot().density;
    }

    /** The owner's layout direction (the root node's), under the name the owner's placement scope reads it by. */
    public LayoutDirection getLayoutDirection_2() {
        return getRoot().layoutDirection;
    }

    public SnapshotObserverHolder getSnapshotObserver() {
        return snapshotObserver;
    }

    /** The owner's key-event hook: hands the event to the view tree and tells whether it was used. */
    public static Boolean handleKeyEvent(AutofillId2 owner, android.view.KeyEvent event) {
        return owner.dispatchKeyEvent(event);
    }
}
