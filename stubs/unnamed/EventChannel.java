package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stands in for kotlinx.coroutines.channels.Channel (one-off view-model events) under the name
 * EventChannel (also SignalChannel); hands on to a real kotlinx Channel. Make one with
 * CoroutineLauncher.createChannel.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EventChannel implements SignalChannel {
    public final Channel real;

    public EventChannel(Channel real) {
        this.real = real;
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); mask bit 2 / 4 = those two left out. */
    public static EventChannel create(int capacity, int mask, Object onUndelivered) {
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.jvm.functions.Function1 undelivered = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndelivered;
        return new EventChannel(ChannelKt.Channel(capacity, overflow, undelivered));
    }

    /** send(element): suspends while the buffer is full. */
    public Object send(Object element, kotlin.coroutines.Continuation continuation) {
        return real.send(element, continuation);
    }

    /**
     * trySend(element): offers the element without suspending; true when the channel took it. (Java
     * reaches trySend's mangled name through SendChannel.offer, whose failure on a closed channel
     * is read as false.)
     */
    @Override
    public Object trySend(Object element) {
        try {
            return real.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
