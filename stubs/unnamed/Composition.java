/*
 * Stands in for androidx.compose.runtime.Composition (CompositionImpl) together with the part of
 * the Recomposer that drives it: holds the root group and root node, composes content, and when
 * state written anywhere invalidates its scopes, composes those scopes again on the main looper.
 * It runs remember/forget callbacks and side effects after each pass and owns the coroutine scope
 * effects launch in (cancelled on dispose).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class Composition implements ContainerHost, HostState {
    final SlotGroup root = new SlotGroup(0, null, SlotGroup.PLAIN, null);
    final LinkedHashSet<RecomposeScopeImpl> invalidScopes = new LinkedHashSet<>();
    private final ComposerHandle composer = new ComposerHandle(this);
    private final RecomposeScopeImpl rootScope = new ScopeUpdate();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CompositionLocalMap rootLocals;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private CoroutineScope effectScope;
    /** The animator duration scale effects run under (the window recomposer's MotionDurationScale); null: none. */
    public DurationScaleProvider durationScale;
    /** rememberSaveable values by key, kept across compositions that share this registry. */
    final HashMap<String, Object> savedValues;

    /** rootNode receives the top-level nodes; parentLocals are the locals the content starts with. */
    public Composition(NodeApplier rootNode, CompositionLocalMap parentLocals, HashMap<String, Object> savedValues) {
        root.node = rootNode;
        this.rootLocals = parentLocals == null ? CompositionLocalMap.EMPTY : parentLocals;
        this.savedValues = savedValues == null ? new HashMap<>() : savedValues;
    }

    public Composition(NodeApplier rootNode) { this(rootNode, null, null); }

    /** Composes content, a function of (composer, changed flags), replacing any earlier content. */
    public void setContent(Object content) {
        checkNotDisposed();
        this.content = content;
        rootScope.updateBlock = content;
        composeContent();
    }

    /** Provides values to everything the content composes (the parent composition's locals). */
    public void setRootLocals(CompositionLocalMap locals) {
        this.rootLocals = locals;
        if (content != null) composeContent();
    }

    public CompositionLocalMap getRootLocals() { return rootLocals; }

    public Object getRootNode() { return root.node; }

    public boolean isDisposed() { return disposed; }

    private void composeContent() {
        composing = true;
        try {
            composer.composeRoot(root, rootScope, content, rootLocals);
        } finally {
            composing = false;
        }
        dispatchEffects();
        if (!invalidScopes.isEmpty()) schedule();
    }

    /** Marks scope for recomposition and asks the main looper to run it. */
    void scheduleRecompose(RecomposeScopeImpl scope) {
        if (disposed) return;
        scope.invalid = true;
        synchronized (invalidScopes) { invalidScopes.add(scope); }
        schedule();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        mainHandler.post(this::recomposeNow);
    }

    /** True when some scope waits to be composed again. */
    public boolean hasInvalidations() {
        synchronized (invalidScopes) { return !invalidScopes.isEmpty(); }
    }

    /** Composes every invalid scope again now, outermost first (normally run from the main looper). */
    public void recomposeNow() {
        synchronized (this) { scheduled = false; }
        if (disposed || composing) return;
        composing = true;
        try {
            for (int round = 0; round < 100; round++) {
                ArrayList<RecomposeScopeImpl> todo;
                synchronized (invalidScopes) {
                    if (invalidScopes.isEmpty()) break;
                    todo = new ArrayList<>(invalidScopes);
                    invalidScopes.clear();
                }
                todo.sort(Comparator.comparingInt(s -> s.group == null ? 0 : s.group.depth()));
                for (RecomposeScopeImpl s : todo) {
                    if (!s.invalid || s.group == null) continue;
                    if (s == rootScope) {
                        composing = false;
                        composeContent();
                        composing = true;
                        continue;
                    }
                    if (!s.group.isAttachedTo(root)) { s.invalid = false; continue; }
                    composer.recomposeScope(s);
                }
                dispatchEffects();
            }
        } finally {
            composing = false;
        }
    }

    private void dispatchEffects() {
        ArrayList<Object> forgotten = new ArrayList<>(composer.forgotten);
        ArrayList<Object> remembered = new ArrayList<>(composer.remembered);
        ArrayList<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) ((RememberObserver) forgotten.get(i)).onForgotten();
        for (Object r : remembered) ((RememberObserver) r).onRemembered();
        for (Object e : effects) {
            if (e instanceof Runnable) ((Runnable) e).run();
            else FunctionCalls.call(e);
        }
    }

    /**
     * The scope effects launch in: main looper, with the duration scale (which collects the system
     * setting in this scope), cancelled when the composition is disposed.
     */
    public synchronized CoroutineScope getEffectScope() {
        if (effectScope == null) {
            kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE);
            effectScope = CoroutineScopeKt.CoroutineScope(durationScale == null ? context : context.plus(durationScale));
            if (durationScale != null) {
                durationScale.scope = new CoroutineScopeCloser(ContextRefs.wrap(effectScope.getCoroutineContext()));
            }
        }
        return effectScope;
    }

    /** Leaves the composition: every remembered value is forgotten and effects are cancelled. */
    public void dispose() {
        if (disposed) return;
        composer.disposeAll(root);
        dispatchEffects();
        disposed = true;
        synchronized (invalidScopes) { invalidScopes.clear(); }
        if (effectScope != null) JobKt.cancel(effectScope.getCoroutineContext(), null);
    }

    private void checkNotDisposed() {
        if (disposed) throw new IllegalStateException("The composition is disposed");
    }

    public ComposerHandle getComposer() { return composer; }

    /** dispose() under the name a wrapped composition (ContainerHost) calls it by. */
    @Override
    public void release() { dispose(); }
}
