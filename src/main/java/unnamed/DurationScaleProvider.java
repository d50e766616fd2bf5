/*
 * Provides an animation duration scale that follows the system animator_duration_scale setting. On
 * the first call, currentDurationScale fetches or builds a per-Context state in DurationScaleCache
 * that watches the setting. It copies the current value into scaleState and then launches a job in
 * scope. Later calls only read scaleState. scope must be assigned before that first call. The
 * coroutine-context methods treat this object as a single element, delegating to ErrorHelpers.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class DurationScaleProvider implements DurationScale {
    public final FloatStateCell scaleState;
    public final Context context;
    /**
     * Stays null until the first successful call launches the job; once it is set, the
     * initialization branch is skipped.
     */
    public StandaloneJob scaleJob;
    /**
     * Must be assigned from outside before currentDurationScale runs; otherwise that method
     * reports a state error.
     */
    public CoroutineScopeCloser scope;

    public DurationScaleProvider(Context context) {
        this.context = context;
        // Starts at 1.0, the normal scale, until the first read replaces it.
        this.scaleState = new FloatStateCell(1.0f);
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef context) {
        return ErrorHelpers.plusContext(this, context);
    }

    @Override
    public final Object fold(ComposableFunction operation, Object initial) {
        // Treats this as the only element, so operation runs exactly once with initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ErrorHelpers.getElement(this, key);
    }

    @Override
    public final CoroutineContextRef minusKey(ContextKey key) {
        return ErrorHelpers.removeElement(this, key);
    }

    @Override
    public final float currentDurationScale() {
        if (this.scaleJob == null) {
            Context appContext = this.context;
            ResultCache2 cache = DurationScaleCache.cache;
            ValueProvider3 scaleFlow;
            // Locking the shared cache means two providers for the same Context cannot each build
            // a watcher; the first one stores it and the second reuses it.
            synchronized (cache) {
                Object cached = cache.get(appContext);
                if (cached == null) {
                    // Observe the system animator duration scale; one shared state per context.
                    ContentResolver contentResolver = appContext.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = CoroutineLauncher.channel(-1, 6, null);
                    Handler mainHandler = UiUtils.createHandler(Looper.getMainLooper());
                    SettingsObserver settingsObserver = new SettingsObserver(channel, mainHandler);
                    ScaleSettingFlow flowState = new ScaleSettingFlow(contentResolver, uriFor, settingsObserver, channel, appContext, null);
                    TransactionSerializer2 flow = new TransactionSerializer2(21, flowState);
                    ExceptionLogger parentJob = new ExceptionLogger(null);
                    MainLooperDispatcher dispatcher = DispatcherHolder.dispatcher;
                    CoroutineContextRef combinedContext = ErrorHelpers.plusContext(parentJob, dispatcher);
                    CoroutineScopeCloser flowScope = new CoroutineScopeCloser(combinedContext);
                    SubscriptionPolicy startPolicy = new SubscriptionPolicy();
                    // Reads the setting synchronously, defaulting to 1.0 when it is absent, so the
                    // state has a value before any change event arrives.
                    float initialScale = Settings.Global.getFloat(appContext.getContentResolver(), "animator_duration_scale", 1.0f);
                    cached = Flows.toState(flow, flowScope, startPolicy, Float.valueOf(initialScale));
                    cache.put(appContext, cached);
                }
                scaleFlow = (ValueProvider3) cached;
            }
            float currentScale = ((Number) scaleFlow.getValue()).floatValue();
            this.scaleState.setCurrentFloat(currentScale);
            CoroutineScopeCloser coroutineScope = this.scope;
            // When scope is missing, scaleJob stays null, so the next call runs this branch again
            // and reuses the cached state.
            if (coroutineScope == null) {
                Preconditions.stateError("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            } else {
                // Storing the returned job is what limits the initialization branch to one run per
                // provider.
                this.scaleJob = CoroutineLauncher.launch(coroutineScope, null, new CoroutineTask2(scaleFlow, this, null, 9), 3);
            }
        }
        return this.scaleState.getCurrentFloat();
    }
}
