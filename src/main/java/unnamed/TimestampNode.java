/*
 * Forwards each changed tick value to eventSink, wrapped as a PackedSize, and stores it, so
 * repeated equal values are sent only once.
 */
package unnamed;

public final class TimestampNode extends LayoutModifier2 implements TickListener {
    public ValueAction eventSink;
    public long timeMillis;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onTick(long value) {
        // timeMillis starts at 0, so a first tick of 0 is not sent.
        if (!PackedSize.areEqual(this.timeMillis, value)) {
            this.eventSink.invoke(new PackedSize(value));
            this.timeMillis = value;
        }
    }
}
