/* Stands in for kotlinx.coroutines.channels.SendChannel under the name SignalChannel (ClosableChannel's channel): trySend offers an element without suspending. EventChannel is one. */
package unnamed;

public interface SignalChannel {
    Object trySend(Object element);
}
