/* Stands in for compose-ui's positionChangeInternal (PointerEvent.kt) under the name DragMapper: how far a pointer moved since its last event, as a packed Offset (FloatMath). */
package unnamed;

public final class DragMapper {
    private DragMapper() {
    }

    /** Offset.Zero once a handler consumed the change, unless consumed changes are ignored. */
    public static long toEvent(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        return FloatMath.of(FloatMath.x(change.position) - FloatMath.x(change.previousPosition),
                FloatMath.y(change.position) - FloatMath.y(change.previousPosition));
    }
}
