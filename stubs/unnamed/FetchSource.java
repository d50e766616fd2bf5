package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Stands in for kotlinx.coroutines.channels.ReceiveChannel as FetchContinuation names it: an EventChannel over a real channel. */
public class FetchSource extends EventChannel {
    public FetchSource(Channel real) {
        super(real);
    }
}
