/*
 * Stands in for androidx.compose.runtime's Effects.kt / Remember.kt / SnapshotState.kt entry
 * points: remember, mutableStateOf (and its int kind), derivedStateOf, LaunchedEffect,
 * DisposableEffect, SideEffect, rememberCoroutineScope, CompositionLocalProvider, rememberSaveable,
 * collectAsState and rememberUpdatedState, written against Composer. The shrunk names callers use
 * are one-line aliases elsewhere.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {}

    // ------------------------------------------------------------ remember / state

    /** remember(keys...) { calculation() }: calculation is a no-argument function. */
    public static Object remember(Object[] keys, Object calculation, Composer c) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == EmptyMarker.INSTANCE) {
            v = FunctionCalls.call(calculation);
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return new SnapshotMutableStateImpl(value); }

    /** mutableStateOf(value, policy): policy one of ComposeHelper's equality policies. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) { return new SnapshotMutableStateImpl(value, policy); }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) { return new SnapshotMutableStateImpl(value); }

    public static DerivedValue derivedStateOf(Object calculation) { return new DerivedValue(calculation); }

    /** remember { mutableStateOf(initial) }. */
    public static SnapshotMutableStateImpl rememberMutableState(Object initial, Composer c) {
        Object v = c.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = new SnapshotMutableStateImpl(initial);
            c.updateRememberedValue(v);
        }
        return (SnapshotMutableStateImpl) v;
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer c) {
        SnapshotMutableStateImpl s = rememberMutableState(value, c);
        s.setValue(value);
        return s;
    }

    // ------------------------------------------------------------ effects

    /** LaunchedEffect(keys...) { block }: block is a suspend (CoroutineScope) -> Unit function. */
    public static void launchedEffect(Object[] keys, Object block, Composer c) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new RestartableCoroutine(ContextRefs.wrap(c.getComposition().getEffectScope().getCoroutineContext()),
                    block instanceof ComposableFunction ? (ComposableFunction) block : SuspendBlocks.forKotlin(block)::invoke));
        }
    }

    public static void launchedEffect(Object key, Object block, Composer c) { launchedEffect(new Object[] {key}, block, c); }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer c) {
        launchedEffect(new Object[] {key1, key2}, block, c);
    }

    /** LaunchedEffect in the (block, composer, key) argument order some callers use. */
    public static void launchedEffect(Object block, Composer c, Object key) { launchedEffect(new Object[] {key}, block, c); }

    public static void launchedEffectKeys(Object key1, Object key2, Object block, Composer c) { launchedEffect(new Object[] {key1, key2}, block, c); }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer c) { launchedEffect(new Object[] {key1, key2}, block, c); }

    /** DisposableEffect(keys...) { effect }: effect is a function of the effect scope giving a result with one dispose method. */
    public static void disposableEffect(Object[] keys, Object effect, Composer c) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == EmptyMarker.INSTANCE) c.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    public static void disposableEffect(Object key, Object effect, Composer c) { disposableEffect(new Object[] {key}, effect, c); }

    /** SideEffect { effect }: runs after every successful composition of this point. */
    public static void sideEffect(Object effect, Composer c) { c.recordSideEffect(effect); }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when this point leaves the composition. */
    public static RememberedCoroutineScope rememberCoroutineScope(Composer c) {
        Object v = c.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = createCompositionScope(c);
            c.updateRememberedValue(v);
        }
        return (RememberedCoroutineScope) v;
    }

    /** createCompositionCoroutineScope: a new scope child of the composition's, for the caller to remember. */
    public static RememberedCoroutineScope createCompositionScope(Composer c) {
        return new RememberedCoroutineScope(c.getComposition());
    }

    // ------------------------------------------------------------ locals

    /** CompositionLocalProvider(values) { content }: content is a (composer, changed) function. */
    public static void provide(ProvidedValue[] values, Object content, Composer c, int changed) {
        c.startProviders(values);
        FunctionCalls.call(content, c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void provide(ProvidedValue value, Object content, Composer c, int changed) {
        provide(new ProvidedValue[] {value}, content, c, changed);
    }

    // ------------------------------------------------------------ saveable

    /**
     * rememberSaveable(inputs) { init() }: remembered like remember, and also kept in the
     * composition's saved values under this point's key, so a new composition sharing them starts
     * from the saved value; where the host provides a saveable-state registry (f44.a, fed from the
     * activity's saved state) the value is taken from what it restored and registered with it, so
     * it survives the activity being re-created.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer c) {
        return rememberSaveable(inputs, null, init, c);
    }

    /** rememberSaveable(inputs, saver) { init() }: saver (an x44; null for autoSaver) turns the value into what the registry saves and back. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer c) {
        String key = c.saveableKey();
        Object local = c.consume(f44.a);
        d44 registry = local instanceof d44 ? (d44) local : null;
        x44 valueSaver = saver instanceof x44 ? (x44) saver : kx1.D;
        boolean changed = false;
        for (Object k : inputs) changed |= c.changed(k);
        Object v = c.rememberedValue();
        java.util.HashMap<String, Object> saved = c.getComposition().savedValues;
        SaveableHolder holder;
        if (changed || v == EmptyMarker.INSTANCE) {
            Object restored = null;
            if (!changed) {
                Object fromRegistry = registry == null ? null : registry.f(key);
                restored = fromRegistry != null ? valueSaver.f(fromRegistry) : saved.get(key);
            }
            Object value = restored != null ? restored : FunctionCalls.call(init);
            holder = new SaveableHolder(valueSaver, key, value, inputs);
            c.updateRememberedValue(holder);
        } else {
            holder = (SaveableHolder) v;
        }
        holder.update(valueSaver, registry, key, holder.value, inputs);
        saved.put(key, holder.value);
        return holder.value;
    }

    /** What rememberSaveable remembers: the value, registered with the registry while remembered. */
    static final class SaveableHolder extends z34 {
        SaveableHolder(x44 saver, String key, Object value, Object[] inputs) {
            super(saver, null, key, value, inputs);
        }
    }

    /** LaunchedEffect(key) { block() }: block is a suspend function of no arguments (it takes its continuation). */
    public static void LaunchOnce(Object key, ValueAction block, Composer c, int changed) {
        launchedEffect(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(continuation), c);
    }

    // ------------------------------------------------------------ flows

    /** StateFlow.collectAsState(): a state following the flow while this point is composed. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer c) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, c);
    }

    /** Flow.collectAsState(initial). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Composer c) {
        SnapshotMutableStateImpl state = rememberMutableState(initial, c);
        boolean changed = c.changed(flow);
        Object v = c.rememberedValue();
        if (changed || v == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new FlowCollectorEffect(c.getComposition(), (Flow<?>) flow, state));
        }
        return state;
    }

    // ------------------------------------------------------------ remembered observers

    /** DisposableEffect's remembered effect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = FunctionCalls.call(effect, DisposableEffectScope.INSTANCE); }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r != null) FunctionCalls.call(r);
        }
    }

    /** The receiver of a DisposableEffect block; onDispose wraps the cleanup as the result. */
    public static final class DisposableEffectScope implements ExceptionReceiver, Subscriber {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

        private DisposableEffectScope() {}

        public Runnable onDispose(Object cleanup) { return () -> FunctionCalls.call(cleanup); }
    }

    /** rememberCoroutineScope's remembered scope: itself a scope (LaunchScope), cancelled when forgotten. */
    public static final class RememberedCoroutineScope extends pq3 implements RememberObserver, LaunchScope {
        final CoroutineScope scope;

        RememberedCoroutineScope(Composition composition) {
            super(ContextRefs.wrap(composition.getEffectScope().getCoroutineContext()));
            scope = CoroutineScopeKt.CoroutineScope(composition.getEffectScope().getCoroutineContext()
                    .plus(JobKt.Job(JobKt.getJob(composition.getEffectScope().getCoroutineContext()))));
        }

        @Override
        public CoroutineContextRef getCoroutineContext() { return ContextRefs.wrap(scope.getCoroutineContext()); }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }

        @Override
        public void onAbandoned() { onForgotten(); }
    }

    /** collectAsState's remembered collector: copies every emitted value into the state. */
    static final class FlowCollectorEffect implements RememberObserver {
        private final Composition composition;
        private final Flow<?> flow;
        private final SnapshotMutableState state;
        private Job job;

        FlowCollectorEffect(Composition composition, Flow<?> flow, SnapshotMutableState state) {
            this.composition = composition;
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            FlowCollector<Object> sink = new StateValueCollector(state, 0);
            job = BuildersKt.launch(composition.getEffectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, cont) -> ((Flow<Object>) flow).collect(sink, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() { onForgotten(); }
    }

    /** Grab-bag member of this name (compose-foundation): Modifier.offset(x, y) with a mask of left-out arguments. */
    public static Modifier3 offset(Modifier m, float x, float y, int mask) {
        return ModifierFactories.offset(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** Modifier.safeDrawingPadding() (the inbox's message host): padding by the safe drawing insets. */
    public static Modifier3 insetsPadding(Modifier modifier) {
        return ModifierFactories.windowInsetsPadding(modifier, "safeDrawing");
    }

    /**
     * lifecycle-runtime-compose's LifecycleResumeEffect(key, lifecycleOwner, effects), as
     * UiHelpersKt.kt calls it: effects runs each time the owner resumes (the owner is the local
     * one when null).
     */
    public static void lifecycleEffect(Object lifecycleOwner, kotlin.jvm.functions.Function1<Object, Object> effects, Composer c, int changed) {
        y91.f(LifecycleEvent.ON_RESUME, lifecycleOwner, () -> effects.invoke(LifecycleEvent.ON_RESUME), c, 0);
    }
}
