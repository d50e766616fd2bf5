package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.ComponentActivity (the part that needs no app types; HostActivity
 * in src adds the default view-model factory). It owns the activity's lifecycle, saved-state
 * registry, view-model store (kept across configuration changes), context-available listeners,
 * configuration/intent/trim-memory/multi-window/picture-in-picture listeners, menu providers and
 * activity-result registry.
 */
public abstract class ComponentActivityBase extends Activity implements LifecycleHolder, pg0, he5, bo1 {
    public final LifecycleDispatcher lifecycle = new LifecycleDispatcher(this, false);
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController(this);
    public final CopyOnWriteArrayList configurationListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList newIntentListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList trimMemoryListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList multiWindowListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList pictureInPictureListeners = new CopyOnWriteArrayList();
    public final ContextAwareHelper session = new ContextAwareHelper();
    public final MenuProviderHost menuHost = new MenuProviderHost(new CleanupRunnable(this));
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final LazyValue defaultFactory = new SynchronizedLazy((ValueSupplier) this::createDefaultFactory);
    public ModelStore viewModelStore;
    /** getOnBackPressedDispatcher(): with no enabled callback, the platform's back (finishing) runs. */
    public final OnBackPressedHelper backDispatcher = new OnBackPressedHelper(super::onBackPressed);

    /** What onRetainNonConfigurationInstance hands to the next instance. */
    public static final class NonConfigurationInstances {
        public Object custom;
        public ModelStore viewModelStore;
    }

    public ComponentActivityBase() {
        registerActivityLifecycleCallbacks(new LifecycleCallbacksBridge(lifecycle));
        lifecycle.addObserver((LifecycleEventListener) (source, event) -> {
            if (event == LifecycleEvent.ON_CREATE) {
                // The retained store is only handed over until the activity resumes.
                getModelStore();
            }
        });
        addLifecycleObservers();
        savedStateRegistryController.performAttach();
    }

    /**
     * Adds the observers that tidy up at stop and destroy: at destroy the context is dropped and,
     * unless the activity is only being recreated, its view models are cleared. HostActivity adds
     * the app's own observers for this instead.
     */
    public void addLifecycleObservers() {
        lifecycle.addObserver((LifecycleEventListener) (source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                session.clear();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    /** The store whose view models are cleared when the activity finishes. */
    public final ViewModelStoreRef getLifecycleHolder() {
        return getViewModelStore();
    }

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    public final SavedStateProviders getSavedStateRegistry() {
        return savedStateRegistryController.registry;
    }

    // ---- context-aware ----

    @Override
    public final Context peekAvailableContext() {
        return session.listener;
    }

    @Override
    public final void addOnContextAvailableListener(o33 listener) {
        session.addListener(listener, this);
    }

    @Override
    public final void removeOnContextAvailableListener(o33 listener) {
        session.removeListener(listener);
    }

    // ---- view models ----

    public ViewModelStoreRef getViewModelStore() {
        return getModelStore();
    }

    public final ModelStore getModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ModelStore();
            }
        }
        return viewModelStore;
    }

    /** The extras every view model of this activity is created with. */
    public ExtrasBundle getDefaultExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        if (getApplication() != null) {
            extras.set(ExtrasKeys.APPLICATION_KEY, getApplication());
        }
        extras.set(ExtrasKeys.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(ExtrasKeys.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(ExtrasKeys.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    /**
     * To the back dispatcher: the newest enabled back callback (a NavHost with somewhere to go back
     * to, a BackHandler) handles the press; with none, the platform's back (finishing) runs.
     */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** getDefaultViewModelCreationExtras under its shrunk name (bo1.f): a copy of the default extras. */
    @Override
    public nn0 f() {
        return new nn0(getDefaultExtras());
    }

    /** The factory used when none is named: by default the one HostActivity makes. */
    public Object createViewModelFactory() {
        return defaultFactory.getValue();
    }

    public final Object getDefaultViewModelProviderFactory() {
        return createViewModelFactory();
    }

    /** Makes the default view-model factory (the app side supplies it). */
    public abstract Object createDefaultFactory();

    @Override
    public final Object onRetainNonConfigurationInstance() {
        ModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = store;
        return instances;
    }

    // ---- activity callbacks ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        session.dispatch(this, this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (lifecycle.getCurrentState().isAtLeast(LifecycleState.CREATED)) {
            lifecycle.setCurrentState(LifecycleState.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        dispatch(configurationListeners, newConfig);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        dispatch(newIntentListeners, intent);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        dispatch(trimMemoryListeners, level);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        dispatch(multiWindowListeners, isInMultiWindowMode);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        dispatch(pictureInPictureListeners, isInPictureInPictureMode);
    }

    private static void dispatch(CopyOnWriteArrayList listeners, Object value) {
        for (Object listener : listeners) {
            ((EventConsumer) listener).accept(value);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // ---- menu host ----

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        if (featureId == 0) {
            super.onCreatePanelMenu(featureId, menu);
            menuHost.onCreateMenu(menu, getMenuInflater());
        }
        return true;
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        super.onPreparePanel(featureId, view, menu);
        if (featureId == 0) {
            menuHost.onPrepareMenu(menu);
        }
        return true;
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        if (featureId == 0) {
            return menuHost.onMenuItemSelected(item);
        }
        return false;
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        menuHost.onMenuClosed(menu);
        super.onPanelClosed(featureId, menu);
    }

    public final void invalidateMenu() {
        invalidateOptionsMenu();
    }
}
