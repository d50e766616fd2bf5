/*
 * Keeps an enabled flag, a list of child ForwardingObserver objects and a list of resources to
 * release. The on... callbacks forward to the overridable handleOnBack hooks, which do nothing by
 * default, so a subclass overrides only the hooks it needs. closeAll, also reached through remove,
 * releases every resource, empties that list, then calls remove on each child and empties the
 * child list. setEnabled pushes the parent's flag down to the children.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ClosableScope {

    /**
     * closeAll and setEnabled cast every entry to ForwardingObserver, so only that type may be
     * added.
     */
    public final ArrayList children = new ArrayList<>();
    public boolean enabled;

    /**
     * Copy-on-write, so closeAll iterates over a snapshot; an item added during that walk is not
     * released, yet clear() still drops it.
     */
    public final CopyOnWriteArrayList closeables;

    public ClosableScope(boolean enabled) {
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList<>();
    }

    public void onCancelled() {
        handleOnBackCancelled();
    }

    /** The name ForwardingObserver calls onCancelled by (the gesture was cancelled). */
    public void onStart() {
        onCancelled();
    }

    public void onChildAdded(BackEvent scope) {
        handleOnBackStarted(scope);
    }

    public void onChildRemoved(BackEvent scope) {
        handleOnBackProgressed(scope);
    }

    /**
     * OnBackPressedCallback's handleOnBackPressed, handleOnBackCancelled, handleOnBackStarted and
     * handleOnBackProgressed under the names FlowCollector overrides; onStop, onCancelled,
     * onChildAdded and onChildRemoved hand on to them.
     */
    public void handleOnBack() {
    }

    public void handleOnBackCancelled() {
    }

    public void handleOnBackStarted(BackEvent backEvent) {
    }

    public void handleOnBackProgressed(BackEvent backEvent) {
    }

    public final void closeAll() {
        try {
            Iterator it = this.closeables.iterator();
            while (it.hasNext()) {
                Object autoCloseable = it.next();
                // Each entry is released according to its type: close for AutoCloseable, recycle
                // for TypedArray, release for MediaMetadataRetriever and MediaDrm. Any other type
                // throws IllegalArgumentException, which stops the walk before clear(), so later
                // entries stay unreleased and both lists stay as they were.
                if (autoCloseable instanceof AutoCloseable) {
                    ((AutoCloseable) autoCloseable).close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) autoCloseable;
                    // The shared common pool is never shut down, and an already terminated service
                    // is left alone.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until the service terminates. The first interrupt
                        // escalates to shutdownNow and later ones are ignored; the thread's
                        // interrupt flag is set again afterwards so the interrupt is not lost.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else {
                    if (!(autoCloseable instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) autoCloseable).release();
                }
            }
            // Children are removed only after every resource has been released.
            this.closeables.clear();
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ForwardingObserver) arrayList.get(i)).remove();
            }
            arrayList.clear();
        } catch (Throwable th) {
            // A checked exception from close() is rethrown as is, without wrapping.
            throw sneakyThrow(th);
        }
    }

    /** OnBackPressedCallback.remove() under its own name: closeAll. */
    public final void remove() {
        closeAll();
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ForwardingObserver forwardingObserver = (ForwardingObserver) arrayList.get(i);
            // A child stays enabled only if its own flag and the parent's are both true:
            // setEnabled(false) turns every child off, while setEnabled(true) leaves each child's
            // flag as it was.
            forwardingObserver.setEnabled(forwardingObserver.enabled && z);
        }
    }

    public void onStop() {
        handleOnBack();
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
