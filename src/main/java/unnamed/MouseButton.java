/*
 * Lists the three mouse buttons, left, middle and right, in that ordinal order.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right;
}
