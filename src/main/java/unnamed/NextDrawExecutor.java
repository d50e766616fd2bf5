/*
 * Executor that runs a submitted task during the next draw of MainActivity's decor view,
 * registering itself as the draw listener. execute stores the task. If the listener is not
 * attached, it posts a NextDrawTask for the next animation frame; otherwise it invalidates the
 * view to force a draw. onDraw runs and clears the task, then detaches once the activity's
 * FullyDrawnReporter is ready. With no task pending, it also detaches once ten seconds have passed
 * since construction. Only one task is held: a second execute before the draw replaces the first.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.pelnetro.member.app.MainActivity;

import java.util.concurrent.Executor;

public final class NextDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final MainActivity activity;
    public boolean attached;
    /**
     * Set once at construction to ten seconds of uptime ahead; onDraw checks it only when no task
     * is pending.
     */
    public final long deadline;
    public Runnable pendingTask;

    public NextDrawExecutor(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attachToView(View view) {
        // Prevents registering the same draw listener twice.
        if (this.attached) {
            return;
        }
        this.attached = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.pendingTask = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (!this.attached) {
            decorView.postOnAnimation(new NextDrawTask(4, this));
        } else if (Objects2.equal(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            runnable.run();
            this.pendingTask = null;
            FullyDrawnReporter sessionState = (FullyDrawnReporter) this.activity.sessionState.getValue();
            boolean ready;
            synchronized (sessionState.lock) {
                ready = sessionState.ready;
            }
            if (ready) {
                // Removal is posted instead of done here because removing an OnDrawListener inside
                // onDraw throws IllegalStateException. attached is cleared first so that a later
                // execute takes the postOnAnimation branch.
                this.attached = false;
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.attached = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
