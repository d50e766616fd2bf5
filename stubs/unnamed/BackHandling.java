package unnamed;

import android.content.ContextWrapper;

/**
 * Stands in for activity-compose's BackHandler(enabled, onBack) under the name BackHandling, built
 * from the pieces the first commit has of it: the handler's callbacks (SubscriptionParams: a
 * navigation-event callback and the back callback, a ClosableScope) remembered; an effect keyed on
 * enabled that switches both (DispatchAction2 kind 0); an effect keyed on the back dispatcher that
 * adds the back callback to it and takes it out again (ActionDispatcher2 kind 4, ResumeToken kind
 * 0); and after each composition the newest onBack handed to the callbacks (ActionHandler3 kind 12).
 */
public final class BackHandling {
    /** LocalOnBackPressedDispatcherOwner: the back dispatcher; when none is provided, the activity's (LocalContext's). */
    public static final CompositionLocal LOCAL_BACK_DISPATCHER = new CompositionLocal(null, true);

    private BackHandling() {
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        Object back = composer.consume(LOCAL_BACK_DISPATCHER);
        for (Object c = composer.consume(AndroidLocals.LOCAL_CONTEXT); back == null && c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof ComponentActivityBase) {
                back = ((ComponentActivityBase) c).backDispatcher;
            }
        }
        Object params = composer.rememberedValue();
        if (params == Composer.Empty) {
            params = new SubscriptionParams(new BackHandlerInfo(composer.compoundKeyHash, back));
            composer.updateRememberedValue(params);
        }
        Effects.disposableEffect(enabled, new DispatchAction2(0, params, enabled), composer);
        Effects.disposableEffect(back, new ActionDispatcher2(4, new NavigationDispatchers(null, (OnBackPressedHelper) back), params), composer);
        Effects.sideEffect(new ActionHandler3(12, params, onBack), composer);
    }
}
