package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * hilt-navigation-compose's view-model factory for a composable (createHiltViewModelFactory, called
 * as C by FeatureRouter): the hosting activity's Hilt factory (MainActivity.createViewModelFactory:
 * the view-model keys plus a view-model component built from the singleton and retained
 * components), so every view model the router asks for on a back-stack entry is made with its
 * dependencies and that entry's arguments (the creation extras carry them as DEFAULT_ARGS).
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static bp1 C(he5 owner, Composer composer) {
        Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        final ViewModelProviderFactory factory = hiltFactory((Context) context);
        return (modelClass, extras) -> factory.create(modelClass, new CreationExtras(extras));
    }

    /** C for an owner seen through HasState (LocalStoreOwners.get). */
    public static bp1 create(HasState owner, Composer composer) {
        return C(owner instanceof ViewModelOwnerLocals.Owner ? ((ViewModelOwnerLocals.Owner) owner).owner : (he5) owner, composer);
    }

    /** Ordinal 2 with a request id: the guarantee request to answer; Done leaves through onDone. See GuaranteeScreens. */
    public static void DetailWithCallbackScreen(Callback onBack, Callback onDone, DetailViewModel viewModel, zi1 composer, int changed) {
        GuaranteeScreens.RequestScreen(onBack, onDone, viewModel, composer, changed);
    }

    /**
     * Ordinals 2 (no id) and 30: the same screen reached without a request id, where the view model
     * reports the request as not found; Done and Back both leave through onBack.
     */
    public static void DetailScreen(Callback onBack, Action onFeature, DetailViewModel viewModel, zi1 composer, int changed) {
        GuaranteeScreens.RequestScreen(onBack, onBack, viewModel, composer, changed);
    }

    /** The activity's default factory, found by unwrapping the context to the activity. */
    static ViewModelProviderFactory hiltFactory(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivityBase) {
                return (ViewModelProviderFactory) ((ComponentActivityBase) current).getDefaultViewModelProviderFactory();
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
