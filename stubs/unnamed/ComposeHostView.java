package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.HashMap;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView: the Android view an activity sets as its
 * content. It owns the composition of its content into a LayoutNode tree (no pixels are drawn),
 * composes when attached to a window, recomposes on the main looper when state the content read
 * changes (the Composition schedules that), and disposes the composition when detached. The root
 * provides LocalContext, LocalView, LocalConfiguration and LocalLifecycleOwner.
 * ScreenInspector reads and acts on what is composed.
 */
public class ComposeHostView extends FrameLayout implements ComposeOwnerView, NodeOwner {
    private final LayoutNode root = new LayoutNode();
    private Composition composition;
    private Object content;
    private Object parentCompositionContext;
    private final HashMap<String, Object> savedValues = new HashMap<>();
    /** The saveable-state registry fed from the activity's saved state (LocalSaveableStateRegistry). */
    private DisposableSaveableStateRegistry saveableRegistry;
    /** The composition a wrapped composition keeps for this view, disposed with it (null: none). */
    public CompositionHolder holder;
    /** Callbacks waiting for the view tree's owners (setOnReadyForComposition before attach). */
    private final java.util.ArrayList<ActionCallback> readyCallbacks = new java.util.ArrayList<>();

    public ComposeHostView(Context context) {
        super(context);
        root.owner = this;
    }

    /**
     * Owner's layer-transform callback: node's layer now draws through matrix (16 floats). Nothing is
     * placed or drawn here (every node sits at the root's origin), so there is no rect to move.
     */
    public void transform(LayoutNode node, float[] matrix) {
    }

    /** The parent composition (a CompositionContext); null means compose on its own. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Sets the composable content, a function of (composer, changed flags). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** Composes now if attached and content is set (otherwise at attach). */
    public void createComposition() {
        compose();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null || composition.isDisposed()) {
            if (saveableRegistry == null) {
                saveableRegistry = DisposableSaveableStateRegistry.create(this);
            }
            composition = new Composition(root, rootLocals(), savedValues);
            composition.durationScale = new DurationScaleProvider(getContext().getApplicationContext());
        }
        composition.setContent(content);
    }

    private CompositionLocalMap rootLocals() {
        CompositionLocalMap parent = parentCompositionContext instanceof CompositionLocalMap
                ? (CompositionLocalMap) parentCompositionContext : CompositionLocalMap.EMPTY;
        Context context = getContext();
        return parent.plus(
                AndroidLocals.LOCAL_CONTEXT.provides(context),
                AndroidLocals.LOCAL_VIEW.provides(this),
                AndroidLocals.LOCAL_CONFIGURATION.provides(context.getResources().getConfiguration()),
                AndroidLocals.LOCAL_LIFECYCLE_OWNER.provides(findActivity(context)),
                f44.a.provides(saveableRegistry),
                aj0.f.provides(new rc0(context)));
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
        Activity owner = findActivity(getContext());
        if (owner instanceof LifecycleHolder && !readyCallbacks.isEmpty()) {
            java.util.List<ActionCallback> waiting = new java.util.ArrayList<>(readyCallbacks);
            readyCallbacks.clear();
            for (ActionCallback callback : waiting) {
                callback.invoke(owner);
            }
        }
    }

    /**
     * setOnViewTreeOwnersAvailable(callback): callback gets the view tree's lifecycle owner (the
     * activity) now when the view is attached, otherwise once it is.
     */
    public void setOnReadyForComposition(ActionCallback callback) {
        Activity owner = findActivity(getContext());
        if (isAttachedToWindow() && owner instanceof LifecycleHolder) {
            callback.invoke(owner);
        } else {
            readyCallbacks.add(callback);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        disposeComposition();
        super.onDetachedFromWindow();
    }

    /** Leaves the composition: remembered values are forgotten and effects cancelled. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (saveableRegistry != null) {
            saveableRegistry.dispose();
            saveableRegistry = null;
        }
        root.removeAll();
    }

    /** Composes every scope that waits for it now (what the main looper would run next). */
    public void recomposeNow() {
        if (composition != null) {
            composition.recomposeNow();
        }
    }

    /** The owner's RectManager (the placed rects and rect-changed callbacks of its nodes). */
    private final RectManager rectManager = new RectManager();

    @Override
    public RectManager getRectManager() {
        return rectManager;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public Composition getComposition() {
        return composition;
    }

    public boolean getHasComposition() {
        return composition != null && !composition.isDisposed();
    }

    /** The view itself (ComposeView.getView()). */
    public View getView() {
        return this;
    }

    /** The first ComposeHostView in an activity's content, or null. */
    public static ComposeHostView find(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    public static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView found = find(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
