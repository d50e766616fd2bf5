/*
 * Tracks a fragment manager's lifecycle state, its queue of pending transactions and its back
 * stack, and registers listeners and result launchers on the host activity when attached.
 * attachController must come first: without a host, execPendingActions always throws and
 * enqueueAction throws unless state loss is allowed. enqueueAction adds to the queue under its
 * lock; execPendingActions, on the host's main looper, turns queued actions into records and puts
 * back-stack records in order with increasing indices. A state move only changes currentState,
 * then drains the queue.
 */
package unnamed;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.fragment.app.FragmentManager(Impl) as FragmentActivity drives it: its
 * state (-1 gone … 7 resumed), pending transactions, back stack, and the listeners and result
 * launchers it registers on its host activity while attached. This app adds no fragments, so a
 * state move changes the manager's own state only. gh1 is its shrunk name (back stack and pending
 * actions are gh1's d and a).
 */
public final class FragmentManagerImpl extends gh1 {
    public static final String TAG = "FragmentManager";
    /**
     * With stopped, blocks actions that do not allow state loss until noteStateNotSaved clears
     * both.
     */
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public boolean executingActions;
    /**
     * Stays -1 until the first moveToState.
     */
    public int currentState = -1;
    /**
     * The same list object the superclass holds, so records added here are seen there too.
     */
    public final ArrayList backStack = d;
    public final AtomicInteger backStackIndex = new AtomicInteger();
    /**
     * Also the superclass's list; it doubles as the lock for every queue access.
     */
    public final ArrayList pendingActions = a;
    public final Map backStackStates = new HashMap();
    public final FragmentStore fragmentStore = new FragmentStore();
    public final FragmentViewFactory factory = new FragmentViewFactory();
    public FragmentHost host;
    public Object container;
    public FragmentNonConfig strategy;
    public ListenerEntry trimMemoryListener;
    public ListenerEntry configurationListener;
    public ListenerEntry multiWindowListener;
    public ListenerEntry pictureInPictureListener;
    public LifecycleCallbackEntry menuProvider;
    public Object backPressedDispatcher;
    public ClosableScope backPressedCallback;
    public ResultLauncher startActivityLauncher;
    public ResultLauncher startIntentSenderLauncher;
    public ResultLauncher requestPermissionsLauncher;

    /** Attaches to the host: keeps the non-config state in its store and listens to its activity. */
    public void attachController(FragmentHost host) {
        // A second attach, even with the same host, throws.
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.container = host;
        HostActivity activity = host.hostActivity;
        FragmentNonConfig nonConfig = FragmentNonConfig.getInstance(activity.getViewModelStore());
        strategy = nonConfig;
        fragmentStore.nonConfig = nonConfig;
        // Carries the current saved flag over into the non-config state.
        nonConfig.setIsStateSaved(isStateSaved());
        trimMemoryListener = new ListenerEntry(0, level -> {
            // Only level 80 (TRIM_MEMORY_COMPLETE) is passed on as a low-memory notice.
            if ((Integer) level == 80) {
                dispatchToFragments("onLowMemory");
            }
        });
        configurationListener = new ListenerEntry(1, configuration -> dispatchToFragments("onConfigurationChanged"));
        multiWindowListener = new ListenerEntry(2, inMultiWindow -> dispatchToFragments("onMultiWindowModeChanged"));
        pictureInPictureListener = new ListenerEntry(3, inPictureInPicture -> dispatchToFragments("onPictureInPictureModeChanged"));
        activity.trimMemoryListeners.add(trimMemoryListener);
        activity.configurationListeners.add(configurationListener);
        activity.multiWindowListeners.add(multiWindowListener);
        activity.pictureInPictureListeners.add(pictureInPictureListener);
        menuProvider = new LifecycleCallbackEntry(fragmentStore);
        activity.menuHost.addMenuProvider(menuProvider);
        ResultRegistry registry = activity.resultRegistry;
        // All three launchers send results to onFragmentResult, whatever was launched.
        startActivityLauncher = registry.register("FragmentManager:StartActivityForResult", this::onFragmentResult);
        startIntentSenderLauncher = registry.register("FragmentManager:StartIntentSenderForResult", this::onFragmentResult);
        requestPermissionsLauncher = registry.register("FragmentManager:RequestPermissions", this::onFragmentResult);
    }

    /**
     * Result code and data are ignored, since no fragment waits for them.
     */
    private void onFragmentResult(int resultCode, Intent data) {
        // Results are for fragments that launched something; with no fragment waiting, it is noted.
        Log.w(TAG, "No Activities were started for result for " + this);
    }

    /**
     * Null entries in the store are skipped; each other fragment is only logged.
     */
    private void dispatchToFragments(String what) {
        for (Object fragment : fragmentStore.getFragments()) {
            if (fragment != null) {
                Log.d(TAG, what + " for " + fragment);
            }
        }
    }

    public boolean isStateSaved() {
        return stateSaved || stopped;
    }

    public void noteStateNotSaved() {
        // Before attach this does nothing, so both flags stay as they were.
        if (host == null) {
            return;
        }
        stateSaved = false;
        stopped = false;
        if (strategy != null) {
            strategy.setIsStateSaved(false);
        }
    }

    /** Moves the manager (and its fragments) to a new state; -1 only once detached from a live host is allowed without one. */
    public void moveToState(int newState) {
        // Without a host only -1 is accepted, so moveToState(5) before attach throws.
        if (host == null && newState != -1) {
            throw new IllegalStateException("No activity");
        }
        // Moving to the current state returns early without draining the queue.
        if (newState == currentState) {
            return;
        }
        // Marks the change as running, so a nested execPendingActions would throw.
        executingActions = true;
        try {
            currentState = newState;
        } finally {
            executingActions = false;
        }
        // Drains whatever was queued, allowing state loss.
        execPendingActions(true);
    }

    public void enqueueAction(PendingAction action, boolean allowStateLoss) {
        // Checked before taking the lock, so a strict caller fails fast with the more specific
        // message.
        if (!allowStateLoss) {
            if (host == null) {
                throw new IllegalStateException(destroyed ? "FragmentManager has been destroyed" : "FragmentManager has not been attached to a host.");
            }
            if (isStateSaved()) {
                throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
            }
        }
        synchronized (pendingActions) {
            // Checked again under the lock; an action that allows state loss is silently dropped
            // when no host is attached.
            if (host == null) {
                if (!allowStateLoss) {
                    throw new IllegalStateException("Activity has been destroyed");
                }
                return;
            }
            pendingActions.add(action);
        }
    }

    /** Runs queued transactions; true when any ran. */
    public boolean execPendingActions(boolean allowStateLoss) {
        // Guards against re-entry from within a running drain.
        if (executingActions) {
            throw new IllegalStateException("FragmentManager is already executing transactions");
        }
        if (host == null) {
            if (destroyed) {
                throw new IllegalStateException("FragmentManager has been destroyed");
            }
            throw new IllegalStateException("FragmentManager has not been attached to a host.");
        }
        if (Looper.myLooper() != host.handler.getLooper()) {
            throw new IllegalStateException("Must be called from main thread of fragment host");
        }
        // Callers passing false are refused once state is saved or the manager is stopped.
        if (!allowStateLoss && isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        boolean didSomething = false;
        ArrayList records = new ArrayList();
        ArrayList isPop = new ArrayList();
        // Loops until a pass finds the queue empty, so actions queued while records were being
        // handled are picked up in a later pass.
        while (true) {
            synchronized (pendingActions) {
                if (pendingActions.isEmpty()) {
                    break;
                }
                // Each action appends its records and matching pop flags to the two parallel
                // lists.
                for (Object action : pendingActions) {
                    ((PendingAction) action).generateOps(records, isPop);
                }
                pendingActions.clear();
            }
            executingActions = true;
            try {
                for (int i = 0; i < records.size(); i++) {
                    BackStackRecord record = (BackStackRecord) records.get(i);
                    record.committed = true;
                    // Only non-pop records that asked for the back stack get an index: the first
                    // such record gets 0, the next 1, across all calls.
                    if (!(Boolean) isPop.get(i) && record.addToBackStack) {
                        record.index = backStackIndex.getAndIncrement();
                        backStack.add(record);
                    }
                }
                // Any record in any pass makes the result true.
                didSomething |= !records.isEmpty();
            } finally {
                executingActions = false;
                // Cleared in finally so the next pass, or a failure, never reuses old records.
                records.clear();
                isPop.clear();
            }
        }
        return didSomething;
    }

    /** Finishes any transitions still running; none remain once pending actions have run. */
    public void flushTransactions() {
        // Drains only when something is queued and a host is attached, so before attach this does
        // nothing instead of throwing.
        if (!pendingActions.isEmpty() && host != null) {
            execPendingActions(true);
        }
    }

    @Override
    public String toString() {
        return "FragmentManager{" + Integer.toHexString(System.identityHashCode(this)) + " in " + host + "}";
    }
}
