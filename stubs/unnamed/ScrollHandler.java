/*
 * Stands in for kotlinx.coroutines.android's HandlerDispatcher / HandlerContext under the name
 * ScrollHandler: a coroutine dispatcher posting to an android.os.Handler. handler is that Handler;
 * view is the same Handler under the name a shrunk file reads it by (both remove a pending block
 * with removeCallbacks). MainLooperDispatcher is the main-looper instance.
 */
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;

public abstract class ScrollHandler extends CoroutineDispatcher implements Delay {
    public final Handler handler;
    public final Handler view;

    protected ScrollHandler(Handler handler) {
        this.handler = handler;
        this.view = handler;
    }
}
