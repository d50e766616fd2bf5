/*
 * Hosts the app's Compose UI, which switches between a splash, onboarding, activation or sign-in
 * screens and a main scaffold according to the session view model's state, and drives an embedded
 * fragment manager through the activity lifecycle. onCreate runs initViewModel first, which runs
 * performCreate and the base onCreate, and only then styles the window and sets content. onDestroy
 * runs performDestroy before it releases the component state's extras. The lifecycle callbacks
 * move the fragment manager reached through fragmentController, and create, start, post-resume,
 * pause, stop and destroy also raise the matching event on lifecycleRegistry. The session view
 * model is built lazily on first use, and the activity component is built at most once under a
 * lock.
 */
package com.pelnetro.member.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.pelnetro.member.R;
import com.pelnetro.member.core.session.SignOutReason;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ActionContinuation;
import unnamed.ActionHandler;
import unnamed.ActivityCallback;
import unnamed.ActivityComponent;
import unnamed.ActivityListener;
import unnamed.AuthScreens;
import unnamed.AuthState;
import unnamed.BackStackRecord;
import unnamed.SavedBackStackState;
import unnamed.BarStyle;
import unnamed.BranchErrors;
import unnamed.BufferedItemsHolder;
import unnamed.Callback;
import unnamed.ClassReference;
import unnamed.CleanupRunnable;
import unnamed.ComponentBuilder;
import unnamed.GeneratedComponentHolder;
import unnamed.ComponentModelFactory;
import unnamed.ComponentState;
import unnamed.ComponentStateModel;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHostView;
import unnamed.SessionContentLambda;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ConfigurationAwareView;
import unnamed.ContextListener;
import unnamed.CreationExtras;
import unnamed.DefaultEdgeToEdgeImpl;
import unnamed.EasingHelper;
import unnamed.EdgeToEdgeApi28Impl;
import unnamed.EdgeToEdgeApi29Impl;
import unnamed.EdgeToEdgeApi30Impl;
import unnamed.EdgeToEdgeConfig;
import unnamed.EffectHelper;
import unnamed.EmptyMarker;
import unnamed.EnterTransitions;
import unnamed.EntryPoint;
import unnamed.EntryPointAccessor;
import unnamed.EntryPointHolder;
import unnamed.ExtrasBundle;
import unnamed.ExtrasUtil;
import unnamed.FactoryHolder;
import unnamed.FeatureRouter;
import unnamed.FragmentHost;
import unnamed.FragmentHostController;
import unnamed.FragmentManagerImpl;
import unnamed.FragmentNonConfig;
import unnamed.FragmentRootView;
import unnamed.HostActivity;
import unnamed.Idle;
import unnamed.InterruptedSession;
import unnamed.IntObjectMap;
import unnamed.KeySet;
import unnamed.LayoutParamsDefaults;
import unnamed.LazyViewModelHolder;
import unnamed.LifecycleCallbackEntry;
import unnamed.LifecycleDispatcher;
import unnamed.LifecycleEvent;
import unnamed.ListenerEntry;
import unnamed.Loading;
import unnamed.MenuProviderHost;
import unnamed.MutableExtras;
import unnamed.MutableValue;
import unnamed.NullChecks;
import unnamed.PendingAction;
import unnamed.SplashDrawGate;
import unnamed.Preconditions;
import unnamed.FragmentStore;
import unnamed.ProviderStore;
import unnamed.ReflectionHelper;
import unnamed.ResetFlagAfterDelay;
import unnamed.ResultLauncher;
import unnamed.SaveableState;
import unnamed.SavedStateHook;
import unnamed.SavedStateOwners;
import unnamed.SavedStateProviders;
import unnamed.ScopeUpdater;
import unnamed.SessionViewModel;
import unnamed.SignedOut;
import unnamed.SplashContent;
import unnamed.StateCollectors;
import unnamed.StateInitializer;
import unnamed.StateValue;
import unnamed.SystemBarStyler;
import unnamed.ThemeDetector;
import unnamed.ThrowHelper;
import unnamed.TimeoutTracker;
import unnamed.TweenFactory;
import unnamed.UnitValue;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwnerRef;
import unnamed.ViewModelStoreProvider;
import unnamed.ViewModelStoreRef;
import unnamed.ViewModelSupplier;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.VisibilityAnimator;
import unnamed.WindowThemeRunnable;

/**
 * getComponent answers the component-holder contract by returning the inner component of the
 * ActivityComponent that getOrCreateComponent builds on first request.
 */
public final class MainActivity extends HostActivity implements GeneratedComponentHolder {
    public static final int NO_FLAGS;
    /**
     * Set by the first performStart only, so the one-time move of the fragment manager to state 4
     * happens once per activity instance.
     */
    public boolean created;
    /**
     * True between onResume and onPause and read only by dump.
     */
    public boolean resumed;
    /**
     * Written at most once by getOrCreateComponent; being volatile lets its unlocked first check
     * see a fully built object.
     */
    public volatile ActivityComponent component;
    public volatile boolean ready;
    public final FragmentHostController fragmentController;
    public final LifecycleDispatcher lifecycleRegistry;
    /**
     * Starts true in the constructor, is cleared by performStart and is set again by onStop.
     */
    public boolean stopped;
    /**
     * Monitor that getOrCreateComponent holds while it builds component.
     */
    public final Object lock;
    public boolean initialized;
    /**
     * Holds only the view-model class and three producers; the SessionViewModel itself is built on
     * the first getValue call, made through getSessionViewModel.
     */
    public final LazyViewModelHolder sessionViewModelLazy;

    static {
        NO_FLAGS = 0;
    }

    public MainActivity() {
        // The fragment host wraps this activity, and the controller built on it is how every
        // lifecycle method reaches the host's fragment manager.
        FragmentHost fragmentHost = new FragmentHost(this);
        fragmentController = new FragmentHostController(0, fragmentHost);
        // Receives the ON_CREATE through ON_DESTROY events raised by the perform and on methods
        // below.
        lifecycleRegistry = new LifecycleDispatcher(this, true);
        // The activity counts as stopped until performStart runs. The next statement registers a
        // saved-state provider under the given key while still in the constructor, so it is in
        // place before onCreate restores state.
        stopped = true;
        ((SavedStateProviders) savedStateRegistryController.registry).registerProvider("android:support:lifecycle", new SavedStateHook(this, 1));
        // The int argument picks the listener's role: 0 is added to the configuration listeners
        // and 1 to the new-intent listeners.
        ActivityListener configurationListener = new ActivityListener(this, 0);
        configurationListeners.add(configurationListener);
        ActivityListener newIntentListener = new ActivityListener(this, 1);
        newIntentListeners.add(newIntentListener);
        // Both context-available callbacks are added from the constructor, so they are registered
        // before any creation callback can fire.
        addOnContextAvailableListener(new ContextListener(this, 1));
        // Created here, before any call to getOrCreateComponent can synchronize on it.
        lock = new Object();
        initialized = false;
        addOnContextAvailableListener(new ActivityCallback(this));
        // The int argument selects what each supplier produces: 0 the factory, 1 the store and 2
        // the creation extras, as the holder fields below show.
        ViewModelSupplier factoryProducer = new ViewModelSupplier(this, 0);
        ClassReference viewModelClass = ReflectionHelper.classOf(SessionViewModel.class);
        ViewModelSupplier storeProducer = new ViewModelSupplier(this, 1);
        ViewModelSupplier extrasProducer = new ViewModelSupplier(this, 2);
        LazyViewModelHolder holder = new LazyViewModelHolder();
        holder.viewModelClass = viewModelClass;
        holder.storeProducer = storeProducer;
        holder.factoryProducer = factoryProducer;
        holder.extrasProducer = extrasProducer;
        sessionViewModelLazy = holder;
    }

    @Override
    public final Object getComponent() {
        return getOrCreateComponent().getComponent();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Declared here but used only as the index of the pending-actions loop, so it must still
        // be 0 when that loop starts.
        int i = 0;
        // A break from this label skips to the full state print, while a return ends the dump
        // after the base output.
        options: {
            if (args != null && args.length != 0) {
                String option = args[0];
                // The switch picks a candidate by String.hashCode, and each case calls equals to
                // confirm it, because different strings can share a hash.
                switch (option.hashCode()) {
                    case -645125871:
                        // For example, "--translation" on SDK 31 or later returns here; on SDK 30
                        // it breaks out and the full state is printed.
                        if (!option.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break options;
                        }
                        return;
                    // The two dumpable options leave only the switch, not the label, so they reach
                    // the SDK 33 check below.
                    case 100470631:
                        if (!option.equals("--dump-dumpable")) {
                            break options;
                        }
                        break;
                    case 472614934:
                        if (!option.equals("--list-dumpables")) {
                            break options;
                        }
                        break;
                    case 1159329357:
                        // "--contentcapture" ends the dump only from SDK 29; below that the full
                        // state is printed.
                        if (!option.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break options;
                        }
                        return;
                    case 1455016274:
                        // "--autofill" ends the dump on every SDK level.
                        if (!option.equals("--autofill")) {
                            break options;
                        }
                        return;
                    default:
                        break options;
                }
                // For example, "--list-dumpables" returns here on SDK 33, but on SDK 32 falls
                // through and prints the full state.
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        // The identity hash in hex tells apart two activity instances in the same dump.
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        // Nested lines use a two-space indent; back-stack records use the four-space one built
        // later.
        String string = prefix + "  ";
        writer.print(string);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);
        // Loaders are listed only once the activity is attached to an application.
        if (getApplication() != null) {
            // The provider pairs this activity's view-model store with the holder factory and
            // empty extras; the getClass call only makes a null EMPTY fail at once.
            ViewModelStoreRef owner = getViewModelStore();
            FactoryHolder factory = BufferedItemsHolder.FACTORY;
            CreationExtras defaultExtras = CreationExtras.EMPTY;
            defaultExtras.getClass();
            ProviderStore provider = new ProviderStore(owner, factory, defaultExtras);
            ClassReference classReference = ReflectionHelper.classOf(BufferedItemsHolder.class);
            String className = classReference.getQualifiedName();
            // A class with no qualified name cannot form the lookup key, so the dump fails instead
            // of printing loaders.
            if (className == null) {
                Preconditions.failArgument("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key has the same form as the library's default key, so this returns the
            // BufferedItemsHolder any default lookup on this store would return, creating it if
            // absent.
            IntObjectMap items = ((BufferedItemsHolder) provider.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).downloadIds;
            if (items.size() > 0) {
                writer.print(string);
                writer.println("Loaders:");
                if (items.size() > 0) {
                    if (items.valueAt(0) != null) {
                        ThrowHelper.fail();
                        return;
                    }
                    writer.print(string);
                    writer.print("  #");
                    writer.print(items.keyAt(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        // The rest of the dump describes the embedded fragment manager.
        FragmentManagerImpl fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
        String string2 = prefix + "    ";
        FragmentStore fragmentStore = fragmentManager.fragmentStore;
        ArrayList addedFragments = (ArrayList) fragmentStore.added;
        HashMap activeFragments = (HashMap) fragmentStore.active;
        // Each active entry goes through a null check before its line is written.
        if (!activeFragments.isEmpty()) {
            writer.print(prefix);
            writer.println("Active Fragments:");
            for (Object activeFragment : activeFragments.values()) {
                NullChecks.check(activeFragment);
                writer.print(prefix);
                writer.println("null");
            }
        }
        // size is read again inside the branch, so an empty added list prints nothing, not even
        // the heading.
        int size = addedFragments.size();
        if (size > 0) {
            writer.print(prefix);
            writer.println("Added Fragments:");
            if (size > 0) {
                if (addedFragments.get(0) != null) {
                    ThrowHelper.fail();
                    return;
                }
                writer.print(prefix);
                writer.print("  #");
                writer.print(0);
                writer.print(": ");
                throw null;
            }
        }
        // Each back-stack record prints its toString on one line, then dumps its details at the
        // deeper four-space indent.
        int size2 = fragmentManager.backStack.size();
        if (size2 > 0) {
            writer.print(prefix);
            writer.println("Back Stack:");
            for (int j = 0; j < size2; j++) {
                BackStackRecord backStackRecord = (BackStackRecord) fragmentManager.backStack.get(j);
                writer.print(prefix);
                writer.print("  #");
                writer.print(j);
                writer.print(": ");
                writer.println(backStackRecord.toString());
                backStackRecord.dump(string2, writer, true);
            }
        }
        writer.print(prefix);
        // The back-stack index is read through get(), so the value printed is the one current at
        // this moment.
        writer.println("Back Stack Index: " + fragmentManager.backStackIndex.get());
        // Size and entries are read while holding the list's monitor, so code that also locks
        // pendingActions cannot change the list during the print.
        synchronized (fragmentManager.pendingActions) {
            int size3 = fragmentManager.pendingActions.size();
            if (size3 > 0) {
                writer.print(prefix);
                writer.println("Pending Actions:");
                for (; i < size3; i++) {
                    PendingAction pendingAction = (PendingAction) fragmentManager.pendingActions.get(i);
                    writer.print(prefix);
                    writer.print("  #");
                    writer.print(i);
                    writer.print(": ");
                    writer.println(pendingAction);
                }
            }
        }
        // The closing block prints the manager's host, container, current state and its saved,
        // stopped and destroyed flags.
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(fragmentManager.host);
        writer.print(prefix);
        writer.print("  mContainer=");
        writer.println(fragmentManager.container);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(fragmentManager.currentState);
        writer.print(" mStateSaved=");
        writer.print(fragmentManager.stateSaved);
        writer.print(" mStopped=");
        writer.print(fragmentManager.stopped);
        writer.print(" mDestroyed=");
        writer.println(fragmentManager.destroyed);
    }

    @Override
    public final ViewModelStoreProvider createViewModelFactory() {
        // The base default factory is read through its lazy holder, so the first call here may
        // build it.
        ViewModelStoreProvider viewModelStoreProvider = (ViewModelStoreProvider) defaultFactory.getValue();
        // The entry point is looked up from this activity and supplies both the view-model keys
        // and the two parent components.
        EntryPointHolder entryPoint = (EntryPointHolder) (EntryPoint) EntryPointAccessor.get(this, EntryPoint.class);
        KeySet keys = entryPoint.getViewModelKeys();
        // The result wraps the default factory; requireNonNull throws NullPointerException if that
        // factory is absent.
        ComponentBuilder componentBuilder = new ComponentBuilder(7, entryPoint.singletonComponent, entryPoint.activityRetainedComponent);
        return new ViewModelFactory(keys, Objects.requireNonNull(viewModelStoreProvider), componentBuilder);
    }

    public final void SessionContent(int flags, Composer composer) {
        // The group key is fixed, and this start is paired with the endRestartGroup at the end of
        // the method.
        composer.startRestartGroup(1226727868);
        // Bit 4 marks this activity as changed and 2 as unchanged. For example, with flags 0 and
        // no change, dirty is 2, (dirty & 3) == 2, and the composer may skip. With a change, dirty
        // is 4, 4 & 3 is 0 and the body runs. Bit 1 in flags forces a run.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | flags;
        boolean enabled = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each collected state makes this function recompose when the matching view-model
            // stream emits.
            StateValue authState = StateCollectors.collectAsState(getSessionViewModel().authState, composer);
            StateValue activationRequired = StateCollectors.collectAsState(getSessionViewModel().activationRequired, composer);
            StateValue activationBusy = StateCollectors.collectAsState(getSessionViewModel().activationBusy, composer);
            // interruptedSession is non-null only when the state is SignedOut with an
            // interruption, and the cast inside the notice branch below relies on this.
            AuthState value = (AuthState) authState.getValue();
            SignedOut signedOut;
            if (value instanceof SignedOut) {
                signedOut = (SignedOut) value;
            } else {
                signedOut = null;
            }
            InterruptedSession interruptedSession;
            if (signedOut != null) {
                interruptedSession = signedOut.interrupted;
            } else {
                interruptedSession = null;
            }
            // 1 while loading, or while signed out and the activation state is not known yet
            int waiting = !((AuthState) authState.getValue() instanceof Loading)
                    && (!((AuthState) authState.getValue() instanceof SignedOut) || (Boolean) activationRequired.getValue() != null) ? 0 : 1;
            // No inputs are passed, so the saved flag is never reset by a key change.
            Object[] inputs = new Object[0];
            // The empty marker means this slot has nothing remembered yet, so the initializer is
            // built once and then reused on recomposition.
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initializer == empty) {
                initializer = new StateInitializer(2);
                composer.updateRememberedValue(initializer);
            }
            // rememberSaveable keeps the splash flag across activity recreation as well as across
            // recomposition.
            MutableValue splashFlag = (MutableValue) SaveableState.rememberSaveable(inputs, (Callback) initializer, composer, 48);
            // The effect object is rebuilt only when the flag object changes or on first
            // composition, so recomposition alone does not replace it.
            boolean flagChanged = composer.changed(splashFlag);
            Object effect = composer.rememberedValue();
            if (flagChanged || effect == empty) {
                effect = new ResetFlagAfterDelay((androidx.compose.runtime.MutableState) splashFlag, 0);
                composer.updateRememberedValue(effect);
            }
            // The remembered effect is handed to launchedEffect together with the unit value.
            EffectHelper.launchedEffect(effect, composer, UnitValue.INSTANCE);
            boolean showSplash;
            // For example, when signed out with activation known (waiting 0) and the flag false,
            // showSplash is false; when loading (waiting 1), it is true whatever the flag holds.
            if (waiting == 0 && !(Boolean) splashFlag.getValue()) {
                showSplash = false;
            } else {
                showSplash = true;
            }
            // While the splash shows, only an empty group is emitted here; the splash itself comes
            // from the VisibilityAnimator call at the end.
            if (showSplash) {
                composer.startReplaceGroup(2064470240);
                composer.endGroup(false);
            } else if (!((AuthState) authState.getValue() instanceof Idle) && interruptedSession == null) {
                composer.startReplaceGroup(-425330412);
                AuthState currentState = (AuthState) authState.getValue();
                // Inside SignedOut, the activation flag picks the screen: null gives an empty
                // group, FALSE gives onboarding and TRUE gives activation.
                if (currentState instanceof SignedOut) {
                    composer.startReplaceGroup(-425262305);
                    Boolean required = (Boolean) activationRequired.getValue();
                    if (required == null) {
                        composer.startReplaceGroup(2064492800);
                        composer.endGroup(false);
                    } else if (required.equals(Boolean.FALSE)) {
                        composer.startReplaceGroup(2064493962);
                        boolean changed = composer.changedInstance(this);
                        Object first = composer.rememberedValue();
                        if (changed || first == empty) {
                            first = new unnamed.SessionAction(this, 8);
                            composer.updateRememberedValue(first);
                        }
                        Callback firstAction = (Callback) first;
                        boolean changed1 = composer.changedInstance(this);
                        Object second = composer.rememberedValue();
                        if (changed1 || second == empty) {
                            second = new unnamed.SessionAction(this, 9);
                            composer.updateRememberedValue(second);
                        }
                        unnamed.OnboardingScreens.onboardingContent((unnamed.NoArgCallback) firstAction, (unnamed.NoArgCallback) second, null, (unnamed.UiComposer) composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (!required.equals(Boolean.TRUE)) {
                            composer.startReplaceGroup(2064491843);
                            composer.endGroup(false);
                            BranchErrors.unmatched();
                            return;
                        }
                        // Activation receives the sign-out reason, the identifier and the busy
                        // flag. onOpened is a reference to the view model's activationOpened,
                        // remembered per view-model instance.
                        composer.startReplaceGroup(2064501408);
                        SignedOut signedOut2 = (SignedOut) currentState;
                        SignOutReason reason = signedOut2.reason;
                        String identifier = signedOut2.identifier;
                        boolean booleanValue = (Boolean) activationBusy.getValue();
                        SessionViewModel sessionViewModel = getSessionViewModel();
                        boolean changed = composer.changedInstance(sessionViewModel);
                        Object onOpened = composer.rememberedValue();
                        if (changed || onOpened == empty) {
                            ActionContinuation reference = new ActionContinuation(0, sessionViewModel, SessionViewModel.class, "activationOpened", "activationOpened()V", 0, 22);
                            composer.updateRememberedValue(reference);
                            onOpened = reference;
                        }
                        AuthScreens.AuthViewModelHost(reason, identifier, booleanValue, (Callback) onOpened, null, (unnamed.zi1) composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    // Non-idle states other than SignedOut get an empty group.
                    composer.startReplaceGroup(2064510592);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Reached when the state is Idle or an interrupted session exists; the main
                // scaffold is shown in both cases.
                composer.startReplaceGroup(-425838254);
                SessionViewModel sessionViewModel = getSessionViewModel();
                boolean changed = composer.changedInstance(sessionViewModel);
                Object onSignOut = composer.rememberedValue();
                if (changed || onSignOut == empty) {
                    // The sign-out callback refers to the view model's signOut and is rebuilt only
                    // when that view model instance changes.
                    ActionContinuation reference = new ActionContinuation(0, sessionViewModel, SessionViewModel.class, "signOut", "signOut()V", 0, 21);
                    composer.updateRememberedValue(reference);
                    onSignOut = reference;
                }
                // The boolean argument is true only while an interrupted session is pending.
                FeatureRouter.mainScaffold(0, (Callback) onSignOut, (unnamed.zi1) composer, interruptedSession == null ? false : enabled);
                if (interruptedSession == null) {
                    composer.startReplaceGroup(-425722284);
                    composer.endGroup(false);
                } else {
                    // The cast to SignedOut holds because interruptedSession can only be non-null
                    // for a SignedOut state.
                    composer.startReplaceGroup(-425722283);
                    AuthState currentState = (AuthState) authState.getValue();
                    currentState.getClass();
                    SignOutReason reason = ((SignedOut) currentState).reason;
                    boolean changed1 = composer.changedInstance(this);
                    Object first = composer.rememberedValue();
                    if (changed1 || first == empty) {
                        first = new unnamed.SessionAction(this, 6);
                        composer.updateRememberedValue(first);
                    }
                    Callback firstAction = (Callback) first;
                    boolean changed2 = composer.changedInstance(this);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new unnamed.SessionAction(this, 7);
                        composer.updateRememberedValue(second);
                    }
                    // The signed-out notice is drawn after the scaffold and gets the interruption,
                    // the reason and two remembered actions.
                    unnamed.SessionScreens.signedOutNotice(interruptedSession, reason, firstAction, (Callback) second, composer, 8);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The splash content follows showSplash, entering with the default transition and
            // leaving through a fade-out built from a tween of 300.
            VisibilityAnimator.animate(showSplash, null, EnterTransitions.DEFAULT_ENTER, EasingHelper.fadeOut(TweenFactory.tween(300, 6, null), 2), null, SplashContent.content, composer, 199680, 18);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer has nothing to restart; otherwise the
        // lambda reruns SessionContent alone with the same flags.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SessionContentLambda(this, flags);
        }
    }

    /**
     * Double-checked locking: the unlocked read keeps the common path cheap, and the second check
     * under lock stops two threads from each building a component.
     */
    public final ActivityComponent getOrCreateComponent() {
        if (component == null) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponent(this);
                }
            }
        }
        return component;
    }

    /**
     * The first call builds the SessionViewModel through the holder's store, factory and extras
     * producers.
     */
    public final SessionViewModel getSessionViewModel() {
        return (SessionViewModel) sessionViewModelLazy.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The fragment state is marked as not saved before the base class delivers the result.
        fragmentController.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. It runs performCreate, which calls the base onCreate and moves
        // fragments to state 1, and then it attaches the retained component state.
        initViewModel(savedInstanceState);
        // FLAG_SECURE: keep the window out of screenshots and recent-app previews
        getWindow().setFlags(8192, 8192);
        // The status bar uses scrims of 0 and 0, while the navigation bar uses the configured
        // light and dark scrims.
        ThemeDetector statusDetector = new ThemeDetector(13);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
        int lightScrim = EdgeToEdgeConfig.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdgeConfig.DEFAULT_DARK_SCRIM;
        ThemeDetector navigationDetector = new ThemeDetector(13);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The styler is cached in a static field, so the SDK check runs once per process: 35 and
        // up, 30 and up, 29, 28, or the base styler below that.
        SystemBarStyler staticStyler = EdgeToEdgeConfig.styler;
        if (staticStyler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                staticStyler = new DefaultEdgeToEdgeImpl();
            } else if (sdk >= 30) {
                staticStyler = new EdgeToEdgeApi30Impl();
            } else if (sdk >= 29) {
                staticStyler = new EdgeToEdgeApi29Impl();
            } else if (sdk >= 28) {
                staticStyler = new EdgeToEdgeApi28Impl();
            } else {
                staticStyler = new SystemBarStyler();
            }
            EdgeToEdgeConfig.styler = staticStyler;
        }
        WindowThemeRunnable runnable = new WindowThemeRunnable(staticStyler, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden view that re-applies the bar styles on configuration changes, unless one is already there
        int i = 0;
        // The scan stops at the first child tagged with any SystemBarStyler. If none is found, a
        // new helper view tagged with the styler is added, so a later onCreate on the same decor
        // view finds it and adds no second one.
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View configurationView = new ConfigurationAwareView(runnable, context);
                configurationView.setTag(staticStyler);
                // 8 is View.GONE, so the helper takes no layout space, and setWillNotDraw skips
                // its drawing.
                configurationView.setVisibility(8);
                configurationView.setWillNotDraw(true);
                group.addView(configurationView);
                break;
            }
            int next = i + 1;
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyler) {
                break;
            }
            i = next;
        }
        // Styles are applied once now instead of waiting for the first configuration change.
        runnable.run();
        Window window = getWindow();
        window.getClass();
        // Window-level setup comes last, after the bar styles are applied.
        staticStyler.configureWindow(window);
        View content = findViewById(android.R.id.content);
        // A pre-draw listener's return value decides whether the pending frame draws, so this gate
        // controls when the content first appears.
        content.getViewTreeObserver().addOnPreDrawListener(new SplashDrawGate(this, content));
        // The root composable wraps a SessionContentLambda that calls SessionContent for this
        // activity.
        SessionContentLambda rootLambda = new SessionContentLambda(this, 1, (byte) 0);
        ComposableLambdaImpl rootContent = new ComposableLambdaImpl(211469784, rootLambda, true);
        ViewGroup.LayoutParams defaultParams = LayoutParamsDefaults.DEFAULT_PARAMS;
        // If a Compose host view is already the content's first child, it gets the new content
        // instead of a second host view being added.
        View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (rootView instanceof ComposeHostView) {
            hostView = (ComposeHostView) rootView;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(rootContent);
        } else {
            ComposeHostView newHostView = new ComposeHostView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(rootContent);
            View decorView1 = getWindow().getDecorView();
            // Each owner tag is set only when none is found, so Compose can locate the lifecycle,
            // view-model store and saved-state owner from the view tree; this happens before
            // setContentView attaches the host.
            if (ViewTreeLifecycle.findOwner(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.findOwner(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newHostView, LayoutParamsDefaults.DEFAULT_PARAMS);
        }
        // The window background is set only after the content is in place.
        getWindow().setBackgroundDrawableResource(R.color.splash_background);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // The fragment manager's view factory gets the first chance to inflate the tag; a null
        // result falls back to the base class.
        FragmentRootView fragmentRootView = (FragmentRootView) ((FragmentHost) fragmentController.host).fragmentManager.factory.onCreateView(null, name, context, attrs);
        if (fragmentRootView == null) {
            return super.onCreateView(name, context, attrs);
        }
        return fragmentRootView;
    }

    @Override
    public final void onDestroy() {
        // Teardown runs first. The retained component state is null if initViewModel never set it,
        // which is why it is checked before its extras reference is dropped.
        performDestroy();
        ComponentState l = getOrCreateComponent().componentState;
        if (l != null) {
            l.extras = null;
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // A true answer from the base class wins. Otherwise only feature id 6 is passed on to
        // fragments, and only once the manager has reached state 1.
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // Null active-fragment slots are skipped; with no non-null entry the method returns false.
        if (featureId == 6) {
            FragmentManagerImpl fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
            if (fragmentManager.currentState >= 1) {
                for (Object next : fragmentManager.fragmentStore.getActiveFragments()) {
                    if (next == null) {
                        continue;
                    }
                    ThrowHelper.fail();
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final void onPause() {
        // The base pause runs before the flag is cleared, the fragment manager drops back to state
        // 5 and ON_PAUSE is raised.
        super.onPause();
        resumed = false;
        ((FragmentHost) fragmentController.host).fragmentManager.moveToState(5);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        // ON_RESUME is raised before the fragment manager moves to state 7, so fragments resume
        // only after the activity has.
        super.onPostResume();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
        FragmentManagerImpl fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.strategy.getClass();
        fragmentManager.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        FragmentHostController controller = fragmentController;
        // The fragment state is marked as not saved before the base resume, and queued fragment
        // transactions run only once resumed is true.
        controller.noteStateNotSaved();
        super.onResume();
        resumed = true;
        ((FragmentHost) controller.host).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        // Fragments and lifecycle observers are started before the session view model begins
        // observing.
        performStart();
        getSessionViewModel().startObserving();
    }

    @Override
    public final void onStateNotSaved() {
        // Forwarded so the fragment manager no longer treats its state as saved.
        fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        // After the base stop, the activity is marked stopped and active fragments are checked;
        // then the manager moves to state 4 and ON_STOP is raised last.
        super.onStop();
        stopped = true;
        FragmentHostController controller = fragmentController;
        Iterator iterator = ((FragmentHost) controller.host).fragmentManager.fragmentStore.getActiveFragments().iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                ThrowHelper.fail();
                return;
            }
        }
        FragmentManagerImpl fragmentManager = ((FragmentHost) controller.host).fragmentManager;
        fragmentManager.stopped = true;
        fragmentManager.strategy.getClass();
        fragmentManager.moveToState(4);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        // Each interaction stores the wall-clock time in milliseconds. The getClass call makes a
        // null tracker fail at once, and the first call may build the view model.
        TimeoutTracker timeoutTracker = getSessionViewModel().timeoutTracker;
        timeoutTracker.getClass();
        timeoutTracker.lastInteraction = System.currentTimeMillis();
    }

    public final void performCreate(Bundle savedInstanceState) {
        // The base onCreate runs before ON_CREATE is raised and before the fragment manager moves
        // to state 1.
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
        FragmentManagerImpl fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.strategy.getClass();
        fragmentManager.moveToState(1);
    }

    public final void initViewModel(Bundle savedInstanceState) {
        // performCreate must come first, so the view-model store and extras are available before
        // the component state model is read.
        performCreate(savedInstanceState);
        ActivityComponent generatedComponentManager = getOrCreateComponent();
        ViewModelOwnerRef ownerRef = generatedComponentManager.viewModelOwnerRef;
        HostActivity owner = ownerRef.owner;
        MainActivity activity = ownerRef.activity;
        // The component state model comes from this activity's view-model store under the default
        // key, so it survives recreation as long as the store does.
        ComponentModelFactory factory = new ComponentModelFactory(0, activity);
        ViewModelStoreRef store = owner.getViewModelStore();
        MutableExtras extras = ExtrasUtil.extrasOf(owner);
        extras.getClass();
        ProviderStore provider = new ProviderStore(store, factory, extras);
        ClassReference classReference = ReflectionHelper.classOf(ComponentStateModel.class);
        String className = classReference.getQualifiedName();
        if (className != null) {
            // The model's state object is shared with the component, and onDestroy later clears
            // its extras through this reference.
            ComponentState state = ((ComponentStateModel) provider.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).state;
            generatedComponentManager.componentState = state;
            // Extras are filled only when absent, so a model retained from an earlier instance
            // keeps the extras it already has.
            if ((ExtrasBundle) state.extras == null) {
                ExtrasBundle defaultExtras = generatedComponentManager.hostActivity.getDefaultExtras();
                // If the state cannot take extras, the method fails with a state error instead of
                // assigning them.
                if (state.extrasSettable) {
                    state.extras = defaultExtras;
                    return;
                }
                Preconditions.failState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        // A class with no qualified name cannot form the key, so the method fails without
        // attaching any component state.
        Preconditions.failArgument("Local and anonymous classes can not be ViewModels");
    }

    public final void performDestroy() {
        // The base onDestroy runs first; the ON_DESTROY event is raised only at the very end.
        super.onDestroy();
        FragmentManagerImpl fragmentManager = ((FragmentHost) fragmentController.host).fragmentManager;
        // The manager is marked destroyed, then pending actions run and transactions flush before
        // any teardown starts.
        fragmentManager.destroyed = true;
        fragmentManager.execPendingActions(true);
        fragmentManager.flushTransactions();
        FragmentStore fragmentStore = fragmentManager.fragmentStore;
        FragmentHost host = fragmentManager.host;
        // When this condition holds, retained state is cleared for every fragment name recorded in
        // every saved back stack.
        if (host != null ? ((FragmentNonConfig) fragmentStore.nonConfig).cleared : !host.activity.isChangingConfigurations()) {
            for (SavedBackStackState backStackState : (Collection<SavedBackStackState>) fragmentManager.backStackStates.values()) {
                ArrayList fragmentNames = backStackState.fragmentNames;
                int size = fragmentNames.size();
                int i = 0;
                while (i < size) {
                    Object o = fragmentNames.get(i);
                    i++;
                    String name = (String) o;
                    ((FragmentNonConfig) fragmentStore.nonConfig).clearState(name, false);
                }
            }
        }
        // -1 is the lowest state the manager is moved to, below the 1 it reached in performCreate.
        fragmentManager.moveToState(-1);
        FragmentHost host1 = fragmentManager.host;
        // Each of the five unregistrations below checks the host first, then removes the manager's
        // listener from the host activity's list, so the activity stops calling into the detached
        // manager.
        if (host1 != null) {
            ListenerEntry trimMemoryListener = fragmentManager.trimMemoryListener;
            HostActivity k = host1.hostActivity;
            trimMemoryListener.getClass();
            k.trimMemoryListeners.remove(trimMemoryListener);
        }
        FragmentHost host2 = fragmentManager.host;
        if (host2 != null) {
            ListenerEntry configurationListener = fragmentManager.configurationListener;
            HostActivity k = host2.hostActivity;
            configurationListener.getClass();
            k.configurationListeners.remove(configurationListener);
        }
        FragmentHost host3 = fragmentManager.host;
        if (host3 != null) {
            ListenerEntry multiWindowListener = fragmentManager.multiWindowListener;
            HostActivity k = host3.hostActivity;
            multiWindowListener.getClass();
            k.multiWindowListeners.remove(multiWindowListener);
        }
        FragmentHost host4 = fragmentManager.host;
        if (host4 != null) {
            ListenerEntry pictureInPictureListener = fragmentManager.pictureInPictureListener;
            HostActivity k = host4.hostActivity;
            pictureInPictureListener.getClass();
            k.pictureInPictureListeners.remove(pictureInPictureListener);
        }
        // After the menu provider and its lifecycle entry are removed, the invalidate callback
        // runs so the menu no longer shows fragment items.
        FragmentHost host5 = fragmentManager.host;
        if (host5 != null) {
            LifecycleCallbackEntry menuProvider = fragmentManager.menuProvider;
            HostActivity k = host5.hostActivity;
            menuProvider.getClass();
            MenuProviderHost menuHost = k.menuHost;
            ((CopyOnWriteArrayList) menuHost.providers).remove(menuProvider);
            if (((HashMap) menuHost.providerLifecycles).remove(menuProvider) != null) {
                ThrowHelper.fail();
                return;
            }
            ((CleanupRunnable) menuHost.invalidateMenuCallback).run();
        }
        // The host and container are cleared only after every listener has been removed through
        // them.
        fragmentManager.host = null;
        fragmentManager.container = null;
        // The back-press callback is removed only if a dispatcher was attached.
        if (fragmentManager.backPressedDispatcher != null) {
            fragmentManager.backPressedCallback.remove();
            fragmentManager.backPressedDispatcher = null;
        }
        ResultLauncher startActivityLauncher = fragmentManager.startActivityLauncher;
        // All three launchers are unregistered together, guarded by whether the first one exists.
        if (startActivityLauncher != null) {
            startActivityLauncher.unregister();
            fragmentManager.startIntentSenderLauncher.unregister();
            fragmentManager.requestPermissionsLauncher.unregister();
        }
        // Raised last, so observers see ON_DESTROY only after fragment teardown is complete.
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
    }

    public final void performStart() {
        FragmentHostController controller = fragmentController;
        // The fragment state is marked as not saved before the base onStart.
        controller.noteStateNotSaved();
        FragmentHost host = (FragmentHost) controller.host;
        super.onStart();
        stopped = false;
        // On the first start the manager moves 1 to 4 to 5; later starts after onStop, which left
        // it at 4, go straight to 5.
        if (!created) {
            created = true;
            FragmentManagerImpl fragmentManager = host.fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.strategy.getClass();
            fragmentManager.moveToState(4);
        }
        // Queued transactions run before ON_START is raised and before the manager moves to state
        // 5.
        host.fragmentManager.execPendingActions(true);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
        FragmentManagerImpl fragmentManager = host.fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.strategy.getClass();
        fragmentManager.moveToState(5);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // This overload also passes the parent view to the fragment factory and falls back to the
        // base class when the factory returns null.
        FragmentRootView fragmentRootView = (FragmentRootView) ((FragmentHost) fragmentController.host).fragmentManager.factory.onCreateView(parent, name, context, attrs);
        if (fragmentRootView == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return fragmentRootView;
    }
}
