/*
 * Stands in for a conflated Channel the shrunk build keeps in a static (InstantAdapter.valueSink):
 * send hands it a value, replacing one not yet taken; take returns and clears it.
 */
package unnamed;

public final class ValueSink {
    private final java.util.concurrent.atomic.AtomicReference<Object> latest = new java.util.concurrent.atomic.AtomicReference<>();

    public void send(Object value) {
        latest.set(value);
    }

    public Object take() {
        return latest.getAndSet(null);
    }
}
