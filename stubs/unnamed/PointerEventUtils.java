/* Stands in for compose-ui's PointerEvent.kt change queries under the name PointerEventUtils. */
package unnamed;

public final class PointerEventUtils {
    private PointerEventUtils() {
    }

    /** The pointer went up with this change, whether or not a handler consumed it. */
    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }
}
