/* Stands in for kotlinx.coroutines.channels.SendChannel under its shrunk name pd4 (see SignalChannel): l is trySend. */
package unnamed;

public interface pd4 extends SignalChannel {
    default Object l(Object element) {
        return trySend(element);
    }
}
