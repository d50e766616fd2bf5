package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.activity.FullyDrawnReporter: counts parts still drawing; once none are
 * left (or the activity reports directly) it posts the fully-drawn report on its executor once.
 * `ready` says the report has been made.
 */
public final class FullyDrawnReporter {
    public final Object lock = new Object();
    public final Executor executor;
    public final Runnable reportFullyDrawn;
    public int reporterCount;
    public boolean reportPosted;
    public boolean ready;
    public final List<Runnable> onReportCallbacks = new ArrayList<>();

    public FullyDrawnReporter(Executor executor, Runnable reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public boolean isFullyDrawnReported() {
        synchronized (lock) {
            return ready;
        }
    }

    public void addReporter() {
        synchronized (lock) {
            if (!ready) {
                reporterCount++;
            }
        }
    }

    public void removeReporter() {
        synchronized (lock) {
            if (!ready && reporterCount > 0) {
                reporterCount--;
                postWhenReportersAreDone();
            }
        }
    }

    public void addOnReportDrawnListener(Runnable callback) {
        boolean callNow;
        synchronized (lock) {
            callNow = ready;
            if (!callNow) {
                onReportCallbacks.add(callback);
            }
        }
        if (callNow) {
            callback.run();
        }
    }

    /** Reports now (the activity called reportFullyDrawn). */
    public void fullyDrawnReported() {
        List<Runnable> callbacks;
        synchronized (lock) {
            ready = true;
            callbacks = new ArrayList<>(onReportCallbacks);
            onReportCallbacks.clear();
        }
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }

    private void postWhenReportersAreDone() {
        if (!reportPosted && reporterCount == 0) {
            reportPosted = true;
            executor.execute(() -> {
                synchronized (lock) {
                    reportPosted = false;
                    if (reporterCount != 0 || ready) {
                        return;
                    }
                }
                // The report and its listeners run after the lock is released here, whereas
                // androidx calls both while still holding its lock.
                reportFullyDrawn.run();
                fullyDrawnReported();
            });
        }
    }
}
