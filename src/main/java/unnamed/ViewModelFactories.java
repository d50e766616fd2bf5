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
     * Ordinals 2 (no id) and 30: the loans I guarantee, titled as the loans tab's card, around
     * ComposeSectionLambda kind 26 (the waiting requests, each opening its request through onFeature
     * as Feature.GUARANTEES with its id, and the active guarantees). The list's GuaranteesViewModel
     * is kept in the back-stack entry's store beside the router's DetailViewModel (which has no id
     * here) and loads through the same loans repository.
     */
    public static void DetailScreen(Callback onBack, Action onFeature, DetailViewModel viewModel, zi1 composer, int changed) {
        composer.X(-951363603);
        he5 owner = mf2.a(composer);
        if (owner == null) {
            vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        bp1 factory = (modelClass, extras) -> new GuaranteesViewModel(viewModel.dataSource);
        nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
        GuaranteesViewModel guarantees = (GuaranteesViewModel) ha5.i(vp3.a(GuaranteesViewModel.class), owner, factory, extras, composer);
        tu2 state = z91.p(guarantees.state, composer);
        // Back on the list (from answering a request), the requests are read again.
        LifecycleEffects.LifecycleEventEffect(LifecycleEvent.ON_RESUME, null, () -> {
            guarantees.load();
            return Unit.INSTANCE;
        }, composer, 6);
        FormComponents.j(mg4.i0(com.pelnetro.member.R.string.feature_loans_guaranteed, composer), onBack, null, null, null, null,
                h9.x(-951363604, new ComposeSectionLambda(guarantees, state, onFeature, 26), composer), composer, changed << 3 & 0x70 | 0x180000, 60);
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = (Action) (nextComposer, ignored) -> {
                DetailScreen(onBack, onFeature, viewModel, (zi1) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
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
