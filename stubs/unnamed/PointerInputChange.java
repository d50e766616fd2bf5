/* Stands in for compose-ui's PointerInputChange as a whole (PointerChange, which it extends, is the part the
 * stand-in's taps fill in): the pointer's id, time, pressure and pressed state now and at the event before. */
package unnamed;

public class PointerInputChange extends gh3 {
    public final long id;
    public final long uptimeMillis;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final boolean previousPressed;

    /** The last three are the scroll delta, the scale gesture factor and the pan gesture offset (none kept). */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed,
            int type, long scrollDelta, float scaleGestureFactor, long panGestureOffset) {
        super(position);
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.type = type;
    }

    @Override
    public long getA() {
        return id;
    }

    @Override
    public long getB() {
        return uptimeMillis;
    }

    @Override
    public boolean getD() {
        return pressed;
    }

    @Override
    public boolean getPreviousPressed() {
        return previousPressed;
    }
}
