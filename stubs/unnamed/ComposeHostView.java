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
public class ComposeHostView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private Composition composition;
    private Object content;
    private Object parentCompositionContext;
    private final HashMap<String, Object> savedValues = new HashMap<>();
    /** The saveable-state registry fed from the activity's saved state (LocalSaveableStateRegistry). */
    private DisposableSaveableStateRegistry saveableRegistry;

    public ComposeHostView(Context context) {
        super(context);
        root.owner = this;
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
                f44.a.provides(saveableRegistry));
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
