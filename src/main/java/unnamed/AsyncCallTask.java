package unnamed;

import android.os.Handler;

public final class AsyncCallTask implements Runnable {

    public ResultCallable callable;
    public ResultCallback callback;
    public Handler handler;

    @Override
    public final void run() {
        // An Error thrown by call escapes run, and then no callback is posted.
        Object result = null;
        try {
            result = callable.call();
        } catch (Exception e) {
            // A failed call delivers a null result.
        }
        ResultCallback mcallback = callback;
        // Deliver the result on the handler's thread.
        handler.post(new CallbackRunnable(2, mcallback, result));
    }
}
