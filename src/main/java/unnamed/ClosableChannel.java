/*
 * Closing offers Unit.INSTANCE to the channel field, so code that reads that channel learns of the
 * close.
 */
package unnamed;

public final class ClosableChannel implements ReleasableResource {
    public final SignalChannel channel = CoroutineLauncher.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
