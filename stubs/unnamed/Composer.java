/*
 * Stands in for androidx.compose.runtime.Composer / ComposerImpl: walks the group tree of a
 * Composition while composable code runs, giving each group its remembered slots, deciding when a
 * restartable group may skip, emitting nodes, handing down composition locals and collecting
 * remember/forget callbacks and side effects to run when a pass ends. The code also names it zi1,
 * UiComposer, ComposerImpl and ComposerHandle (subclasses; the runtime makes ComposerHandle) and
 * calls obfuscated members, kept here as one-line aliases at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot not yet written. */
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    /** True while the current group is new (being inserted), under each name the code reads. */
    public boolean inserting, S;
    /** Hash of the keys from the root to the current group (Composer.compoundKeyHash). */
    public long compoundKeyHash, compositeKeyHash, compoundHash, compositionHash, compositionKey, T;

    final Composition composition;
    private Frame cur;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    private final ArrayList<SlotGroup> touchedNodes = new ArrayList<>();

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** One level of the walk: a group, the next child and slot to visit, and what is in effect. */
    private static final class Frame {
        final SlotGroup group;
        int child;
        int slot;
        final boolean inserting;
        CompositionLocalMap locals;
        boolean providersInvalid;
        final long keyHash;
        boolean forced;

        Frame(SlotGroup group, boolean inserting, CompositionLocalMap locals, boolean providersInvalid, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
            this.keyHash = keyHash;
        }
    }

    protected Composer(Composition composition) {
        this.composition = composition;
        this.compositionData = composition;
    }

    /** The composer composing on this thread, or null (currentComposer). */
    public static Composer current() { return CURRENT.get(); }

    public Composition getComposition() { return composition; }

    /** The composition's groups seen as a flat SlotTable (the composition-error trace reads it). */
    public final SlotTable slotTable = new SlotTable(this);

    /** The composition this composer works on, under the name the error trace reads. */
    public final Composition compositionData;

    /** The keys of the groups the composer is in now, innermost first (the trace's source part). */
    public java.util.List<Object> sourcePath() {
        ArrayList<Object> path = new ArrayList<>();
        for (int i = frames.size() - 1; i >= 0; i--) path.add("key " + frames.get(i).group.key);
        return path;
    }

    // ---------------------------------------------------------------- passes

    /** Composes content (a function of (composer, changed)) from the root group down. */
    void composeRoot(SlotGroup root, RecomposeScopeImpl rootScope, Object content, CompositionLocalMap locals) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        int readerDepth = StateTracking.depth();
        try {
            push(new Frame(root, root.children.isEmpty(), locals, false, 0));
            rootScope.group = root;
            rootScope.composition = composition;
            rootScope.locals = locals;
            root.scope = rootScope;
            rootScope.invalid = false;
            rootScope.skipped = false;
            scopes.add(rootScope);
            rootScope.beginReads();
            StateTracking.pushReader(rootScope);
            try {
                FunctionCalls.call(content, this, 1);
            } finally {
                StateTracking.popReader(rootScope);
                rootScope.endReads();
                scopes.remove(rootScope);
            }
            Frame f = cur;
            trimRest(f);
            pop();
            reconcile(root);
        } finally {
            CURRENT.set(previous);
            frames.clear();
            scopes.clear();
            StateTracking.truncate(readerDepth);
            cur = null;
            syncFields();
        }
        flushNodes();
    }

    /** Forgets everything below root (the composition is being disposed). */
    void disposeAll(SlotGroup root) {
        for (int i = root.children.size() - 1; i >= 0; i--) dispose(root.children.get(i));
        root.children.clear();
        for (int i = root.slots.size() - 1; i >= 0; i--) forgetSlot(root.slots.get(i));
        root.slots.clear();
        reconcile(root);
    }

    /** Runs one invalid scope's restart lambda again, in place. */
    void recomposeScope(RecomposeScopeImpl scope) {
        SlotGroup g = scope.group;
        if (g == null || g.parent == null) return;
        Object restart = scope.restartBlock();
        if (restart == null) {
            RecomposeScopeImpl outer = enclosingScope(g.parent);
            if (outer != null) composition.scheduleRecompose(outer);
            scope.invalid = false;
            return;
        }
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        Frame saved = cur;
        int depth = frames.size();
        int scopeDepth = scopes.size();
        int readerDepth = StateTracking.depth();
        try {
            Frame f = new Frame(g.parent, false, scope.locals, false, scope.parentKeyHash);
            f.child = g.parent.children.indexOf(g);
            f.slot = g.parent.slots.size();
            push(f);
            FunctionCalls.call(restart, this, 1);
        } finally {
            while (frames.size() > depth) frames.remove(frames.size() - 1);
            while (scopes.size() > scopeDepth) scopes.remove(scopes.size() - 1);
            StateTracking.truncate(readerDepth);
            cur = saved;
            syncFields();
            CURRENT.set(previous);
        }
        SlotGroup owner = g.parent.nodeOwner();
        if (owner != null) touchedNodes.add(owner);
        if (saved == null) flushNodes();
    }

    private RecomposeScopeImpl enclosingScope(SlotGroup g) {
        for (SlotGroup x = g; x != null; x = x.parent) if (x.scope != null) return x.scope;
        return null;
    }

    private void push(Frame f) {
        frames.add(f);
        cur = f;
        syncFields();
    }

    private void pop() {
        frames.remove(frames.size() - 1);
        cur = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        syncFields();
    }

    private void syncFields() {
        boolean ins = cur != null && cur.inserting;
        inserting = ins;
        S = ins;
        long h = cur == null ? 0 : cur.keyHash;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compoundHash = h;
        compositionHash = h;
        compositionKey = h;
        T = h;
    }

    /** A key for rememberSaveable: the compound key hash and the slot position in the current group. */
    String saveableKey() { return Long.toString(compoundKeyHash, 36) + ":" + cur.slot; }

    /** currentCompositeKeyHash: the compound key hash folded to an int. */
    public int getCurrentCompositeKeyHash() { return Long.hashCode(compoundKeyHash); }

    /** Node-count bookkeeping some shrunk code adjusts directly (movable content); the walk here does not need it. */
    public int nodeCount;

    // ---------------------------------------------------------------- groups

    private void startGroup(int kind, int key, Object dataKey) {
        Frame p = cur;
        SlotGroup parent = p.group;
        SlotGroup g = null;
        if (!p.inserting) {
            for (int i = p.child; i < parent.children.size(); i++) {
                SlotGroup c = parent.children.get(i);
                if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != p.child) {
                        parent.children.remove(i);
                        parent.children.add(p.child, c);
                    }
                    break;
                }
            }
        }
        boolean created = g == null;
        if (created) {
            g = new SlotGroup(key, dataKey, kind, parent);
            parent.children.add(p.child, g);
        }
        p.child++;
        long hash = Long.rotateLeft(p.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31L);
        push(new Frame(g, p.inserting || created, p.locals, p.providersInvalid, hash));
    }

    /** Ends the current group of any kind; returns its restart scope for a restart group, else null. */
    private RecomposeScopeImpl endAny() {
        Frame f = cur;
        SlotGroup g = f.group;
        trimRest(f);
        RecomposeScopeImpl scope = null;
        if (g.kind == SlotGroup.RESTART) {
            scope = g.scope;
            StateTracking.popReader(scope);
            scope.endReads();
            scopes.remove(scope);
        }
        if (g.kind == SlotGroup.NODE) reconcile(g);
        pop();
        return scope;
    }

    /** Drops the children and slots the pass did not reach. */
    private void trimRest(Frame f) {
        SlotGroup g = f.group;
        while (g.children.size() > f.child) dispose(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
    }

    private void dispose(SlotGroup g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        if (g.scope != null) g.scope.release();
    }

    private void forgetSlot(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) forgotten.add(v);
        }
    }

    public ComposerHandle startRestartGroup(int key) {
        startGroup(SlotGroup.RESTART, key, null);
        Frame f = cur;
        SlotGroup g = f.group;
        RecomposeScopeImpl scope = g.scope;
        if (scope == null) {
            scope = new ScopeUpdate();
            g.scope = scope;
        }
        scope.group = g;
        scope.composition = composition;
        scope.locals = f.locals;
        scope.parentKeyHash = frames.size() >= 2 ? frames.get(frames.size() - 2).keyHash : 0;
        f.forced = scope.invalid;
        scope.invalid = false;
        scope.skipped = false;
        synchronized (composition.invalidScopes) { composition.invalidScopes.remove(scope); }
        scopes.add(scope);
        scope.beginReads();
        StateTracking.pushReader(scope);
        return (ComposerHandle) this;
    }

    /** Ends the restart group; the caller stores its restart lambda on the returned scope. */
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) endAny();
    }

    public void startReplaceGroup(int key) { startGroup(SlotGroup.PLAIN, key, null); }

    public void startReplaceableGroup(int key) { startGroup(SlotGroup.PLAIN, key, null); }

    public void startGroup(int key) { startGroup(SlotGroup.PLAIN, key, null); }

    public void startGroup(int key, Object dataKey) { startGroup(SlotGroup.PLAIN, key, dataKey); }

    public void startMovableGroup(int key, Object dataKey) { startGroup(SlotGroup.PLAIN, key, dataKey); }

    public void endReplaceGroup() { endAny(); }

    public void endReplaceableGroup() { endAny(); }

    public void endMovableGroup() { endAny(); }

    /** Ends the current group (whatever kind); for a restart group returns its scope. */
    public ScopeUpdate endGroup() { return (ScopeUpdate) endAny(); }

    /** end(isNode): ends the current group; endNode when isNode. */
    public void end(boolean isNode) { endAny(); }

    public void endGroup(boolean isNode) { endAny(); }

    public void startDefaults() { startGroup(SlotGroup.DEFAULTS, -127, null); }

    public void endDefaults() { endAny(); }

    /** Whether default-parameter expressions must be evaluated again. */
    public boolean getDefaultsInvalid() { return cur.inserting || cur.providersInvalid; }

    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    // ---------------------------------------------------------------- skipping

    /** True when the current restartable group may skip its body. */
    public boolean getSkipping() {
        Frame f = cur;
        if (f.inserting || f.providersInvalid || f.forced) return false;
        RecomposeScopeImpl s = currentScope();
        return s != null && !s.invalid && s.group == f.group;
    }

    public boolean skipping() { return getSkipping(); }

    /** shouldExecute(parametersChanged, flags): whether the body must run. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** Keeps the rest of the current group as it is, composing only invalid scopes inside it. */
    public void skipToGroupEnd() {
        Frame f = cur;
        SlotGroup g = f.group;
        f.child = g.children.size();
        f.slot = g.slots.size();
        RecomposeScopeImpl s = currentScope();
        if (s != null && s.group == g) s.skipped = true;
        recomposeInvalidWithin(g);
    }

    /** Skips the next child group as it is. */
    public void skipCurrentGroup() {
        Frame f = cur;
        if (f.child < f.group.children.size()) {
            SlotGroup g = f.group.children.get(f.child);
            f.child++;
            recomposeInvalidWithin(g);
        }
    }

    private void recomposeInvalidWithin(SlotGroup g) {
        synchronized (composition.invalidScopes) { if (composition.invalidScopes.isEmpty()) return; }
        ArrayList<RecomposeScopeImpl> found = new ArrayList<>();
        collectInvalid(g, found);
        for (RecomposeScopeImpl s : found) {
            if (s.invalid && s.group != null) recomposeScope(s);
        }
    }

    private void collectInvalid(SlotGroup g, ArrayList<RecomposeScopeImpl> out) {
        for (SlotGroup c : g.children) {
            if (c.scope != null && c.scope.invalid) out.add(c.scope);
            else collectInvalid(c, out);
        }
    }

    RecomposeScopeImpl currentScope() { return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1); }

    /** The restart scope being composed (currentRecomposeScope). */
    public ScopeUpdate getRecomposeScope() { return (ScopeUpdate) currentScope(); }

    // ---------------------------------------------------------------- slots

    /** The next slot of the current group, or Empty when it has not been written yet. */
    public Object rememberedValue() {
        Frame f = cur;
        SlotGroup g = f.group;
        if (f.slot < g.slots.size()) return g.slots.get(f.slot++);
        g.slots.add(EmptyMarker.INSTANCE);
        f.slot++;
        return EmptyMarker.INSTANCE;
    }

    public Object nextSlot() { return rememberedValue(); }

    /** Stores value in the slot rememberedValue() just returned. */
    public void updateRememberedValue(Object value) {
        Object old = setSlot(value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) remembered.add(value);
        }
    }

    public void updateValue(Object value) { setSlot(value); }

    public void updateSlot(Object value) { updateRememberedValue(value); }

    private Object setSlot(Object value) {
        Frame f = cur;
        return f.group.slots.set(f.slot - 1, value);
    }

    /** True (and stores value) when value differs from the one stored at this position last time. */
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == EmptyMarker.INSTANCE || !Objects.equals(prev, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    public boolean changed(double value) { return changed((Object) value); }

    public boolean changed(char value) { return changed((Object) value); }

    public boolean changed(short value) { return changed((Object) value); }

    public boolean changed(byte value) { return changed((Object) value); }

    public boolean changedValue(Object value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedFlag(boolean value) { return changed(value); }

    /** remember(key..., calculation) in one call: calculation is a no-argument function. */
    public Object cache(boolean invalid, Object calculation) {
        Object v = rememberedValue();
        if (invalid || v == EmptyMarker.INSTANCE) {
            v = FunctionCalls.call(calculation);
            updateRememberedValue(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() { startGroup(SlotGroup.NODE, 125, null); }

    public void startReusableNode() { startGroup(SlotGroup.NODE, 125, null); }

    /** Makes the node for the node group just started: factory is a no-argument function. */
    public void createNode(Object factory) {
        Object node = FunctionCalls.call(factory);
        cur.group.node = node;
    }

    /** Keeps the node the node group already holds. */
    public void useNode() {
        if (cur.group.node == null) throw new IllegalStateException("useNode outside an existing node group");
    }

    public void endNode() { endAny(); }

    /** The node of the current node group. */
    public Object getCurrentNode() {
        SlotGroup g = cur.group.nodeOwner();
        return g == null ? null : g.node;
    }

    /** Applies block (a function of (node, value)) to the current node (Composer.apply). */
    public void apply(Object value, Object block) {
        Object node = getCurrentNode();
        FunctionCalls.call(block, node, value);
    }

    /** Updater.set: applies setter (node, value) to the current node when inserting or value changed. */
    public void updateNode(Object value, Object setter) {
        Object prev = rememberedValue();
        if (cur.inserting || prev == EmptyMarker.INSTANCE || !Objects.equals(prev, value)) {
            setSlot(value);
            apply(value, setter);
        }
    }

    /** Updater.init: applies setter (node, value) only when the node is new. */
    public void initNode(Object value, Object setter) {
        if (cur.inserting) apply(value, setter);
    }

    private void reconcile(SlotGroup g) {
        if (!(g.node instanceof NodeApplier)) return;
        ArrayList<Object> want = new ArrayList<>();
        g.collectChildNodes(want);
        ArrayList<Object> now = g.appliedChildren == null ? new ArrayList<>() : new ArrayList<>(g.appliedChildren);
        if (now.equals(want)) return;
        NodeApplier parent = (NodeApplier) g.node;
        java.util.IdentityHashMap<Object, Boolean> wanted = new java.util.IdentityHashMap<>();
        for (Object o : want) wanted.put(o, Boolean.TRUE);
        for (int i = now.size() - 1; i >= 0; i--) {
            if (!wanted.containsKey(now.get(i))) {
                parent.removeChildren(i, 1);
                now.remove(i);
            }
        }
        for (int i = 0; i < want.size(); i++) {
            Object w = want.get(i);
            if (i < now.size() && now.get(i) == w) continue;
            for (int j = i + 1; j < now.size(); j++) {
                if (now.get(j) == w) {
                    parent.removeChildren(j, 1);
                    now.remove(j);
                    break;
                }
            }
            parent.insertChild(i, w);
            now.add(i, w);
        }
        g.appliedChildren = now;
        parent.onChildrenChanged();
    }

    private void flushNodes() {
        ArrayList<SlotGroup> todo = new ArrayList<>(touchedNodes);
        touchedNodes.clear();
        for (SlotGroup g : todo) reconcile(g);
    }

    // ---------------------------------------------------------------- locals

    /** The current value of a composition local. */
    public Object consume(Object local) { return cur.locals.get(local); }

    /** The locals in effect here (currentCompositionLocalMap). */
    public CompositionLocalMap getCurrentCompositionLocalMap() { return cur.locals; }

    public CompositionLocalMap currentCompositionLocalMap() { return cur.locals; }

    public CompositionLocalMap getCompositionLocalMap() { return cur.locals; }

    public CompositionLocalMap currentLocalMap() { return cur.locals; }

    public CompositionLocalMap currentLocals() { return cur.locals; }

    public CompositionLocalMap getCurrentLocals() { return cur.locals; }

    public CompositionLocalMap getApplier() { return cur.locals; }

    public CompositionLocalMap currentApplier() { return cur.locals; }

    public CompositionLocalMap rememberParameterSource() { return cur.locals; }

    /** Starts a provider group: the values hold for everything composed until endProviders. */
    public void startProviders(ProvidedValue... values) {
        startGroup(SlotGroup.PLAIN, 201, null);
        Frame f = cur;
        CompositionLocalMap parentLocals = f.locals;
        CompositionLocalMap next = parentLocals.plus(values);
        Object prev = rememberedValue();
        boolean changed = prev != EmptyMarker.INSTANCE && !next.equals(prev);
        if (prev == EmptyMarker.INSTANCE || changed) setSlot(next);
        else next = (CompositionLocalMap) prev;
        f.locals = next;
        if (changed) f.providersInvalid = true;
    }

    public void startProvider(ProvidedValue value) { startProviders(value); }

    public void endProviders() { endAny(); }

    public void endProvider() { endAny(); }

    // ---------------------------------------------------------------- effects

    /** Runs effect (a no-argument function or Runnable) after this pass has been applied. */
    public void recordSideEffect(Object effect) { sideEffects.add(effect); }

    /**
     * updateChangedFlags: the changed flags a restart lambda passes again. Each parameter has a
     * 3-bit slot above the force bit 0; its two low bits say uncertain (00), same (01), different
     * (10) or static (11). On a restart nothing differs any more from the stored values, so a
     * "different" slot becomes "same"; the other states and the third bit are kept.
     */
    public static int updateChangedFlags(int flags) {
        int out = flags;
        for (int shift = 1; shift + 1 < 32; shift += 3) {
            int pair = (flags >>> shift) & 0b11;
            if (pair == 0b10) out = (out & ~(0b11 << shift)) | (0b01 << shift);
        }
        return out;
    }

    // ---------------------------------------------------------------- obfuscated aliases

    public ComposerHandle X(int key) { return startRestartGroup(key); }

    public ScopeUpdate r() { return endRestartGroup(); }

    public boolean N(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public boolean N(boolean parametersChanged, int flags) { return shouldExecute(parametersChanged, flags); }

    public void Q() { skipToGroupEnd(); }

    public Object K() { return rememberedValue(); }

    public void g0(Object value) { updateRememberedValue(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public void W(int key) { startReplaceGroup(key); }

    public void p(boolean isNode) { end(isNode); }

    public void S() { startDefaults(); }

    public void q() { endDefaults(); }

    public boolean x() { return getDefaultsInvalid(); }

    public void Z() { startReusableNode(); }

    public void k(Object factory) { createNode(factory); }

    public void j0() { useNode(); }

    public Object j(Object local) { return consume(local); }

    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public boolean needsRecomposition(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public boolean needsRendering(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public void skip() { skipToGroupEnd(); }

    public void skipGroup() { skipToGroupEnd(); }

    public void startReplaceGroup() { startReplaceGroup(0); }

    public void endReplaceGroup(boolean isNode) { endAny(); }

    public void endReplaceableGroup(boolean isNode) { endAny(); }

    public void endNode(boolean isNode) { endAny(); }

    /** startReusableGroup(207, key): a group told apart by key, as rememberSaveable holders use. */
    public void startReusableGroup(int key, Object dataKey) { startGroup(SlotGroup.PLAIN, key, dataKey); }

    public void Y(Object dataKey) { startReusableGroup(207, dataKey); }

    /** Reuse bookkeeping read by the shrunk code (y: reusing, z: reusing group, G.i: parent index); reuse is never on here. */
    public boolean y;
    public int z = -1;
    public final GroupCursor G = new GroupCursor();

    /** The reader position the shrunk code compares with z. */
    public static final class GroupCursor {
        public int i = -2;
    }


    public CompositionLocalMap l() { return currentCompositionLocalMap(); }
}
