/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambda /
 * rememberComposableLambda): holds a composable block under a key; invoking it with parameters, a
 * composer and changed flags runs the block in its own restart group. When the holder gets a new
 * block (tracked), the scopes that ran the old one compose again. Other names: ug0, IconPainter,
 * ComposableLambdaHolder (subclasses).
 */
package unnamed;

import java.util.ArrayList;

public class ComposableLambdaImpl implements hi1, ii1, ComposableFunction, ComposableContent, ComposableSwitchFunction, ComposableFunction2, Action,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) { this(key, block, tracked); }

    public ComposableLambdaImpl(int key, Object block) { this(key, block, true); }

    public Object getBlock() { return block; }

    /** Gives the holder a new block; scopes that ran the old one are invalidated. */
    public void update(Object newBlock) {
        if (block == newBlock) return;
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            ArrayList<RecomposeScopeImpl> old = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScopeImpl s : old) if (s.isValid()) s.invalidate();
        }
    }

    /** True when the held block takes a receiver scope before the composer (scope, composer, changed). */
    public boolean takesScope() {
        return FunctionCalls.callable(block, 3);
    }

    /** Runs the block with params, in a restart group keyed by this holder's key. */
    Object run(Object[] params, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerHandle cc = c.startRestartGroup(key);
        if (tracked) {
            RecomposeScopeImpl s = cc.currentScope();
            if (s != null && !scopes.contains(s)) scopes.add(s);
        }
        int slot = params.length;
        int dirty = changed | (cc.changed(this) ? 0b10 << (slot * 3 + 1) : 0b01 << (slot * 3 + 1));
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = cc;
        args[params.length + 1] = dirty;
        Object result = FunctionCalls.call(block, args);
        ScopeUpdater scope = cc.endRestartGroup();
        if (scope != null) scope.updateBlock = new Restart(this, params, changed);
        return result;
    }

    /** The restart lambda: runs the holder again with the same parameters and the force bit. */
    private static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ComposableLambdaImpl owner;
        private final Object[] params;
        private final int changed;

        Restart(ComposableLambdaImpl owner, Object[] params, int changed) {
            this.owner = owner;
            this.params = params;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            owner.run(params, composer, changed | 1);
            return UnitObject.ONE;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(new Object[0], composer, changed); }

    @Override
    public Object g(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return run(new Object[] {p1}, composer, changed); }

    @Override
    public Object f(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4}, composer, changed);
    }

    /** rememberComposableLambda: the holder remembered at this position, given block. */
    public static ComposableLambdaHolder remember(int key, boolean tracked, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            ComposableLambdaHolder h = new ComposableLambdaHolder(key, block, tracked);
            composer.updateRememberedValue(h);
            return h;
        }
        ComposableLambdaHolder h = (ComposableLambdaHolder) v;
        h.update(block);
        return h;
    }
}
