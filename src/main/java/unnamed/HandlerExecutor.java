/*
 * Executor that runs each command by posting it to an Android Handler, so the command executes on
 * that handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler2) {
        this.handler = handler2;
    }

    public void execute(Runnable command) {
        Objects2.checkNotNull(command);
        // Handler.post returns false when the message cannot be queued, for example while its
        // looper is quitting; that case is reported as RejectedExecutionException.
        if (!this.handler.post(command)) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
