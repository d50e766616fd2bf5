/*
 * Groups mutable last-time and retry counters, a fixed StateBuffer, and reader and writer
 * references.
 */
package unnamed;

public final class RequestState {
    public long lastTimeMillis = 0L;

    public int retryCount = 0;

    public final StateBuffer buffer = new StateBuffer();

    public AndroidImageReader reader;
    public AndroidCanvas writer;
}
