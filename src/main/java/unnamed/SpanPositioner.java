/*
 * A single-method contract for computing an int position from a state value, a packed long, an
 * index and a layout direction.
 */
package unnamed;

public interface SpanPositioner {
    int position(StateValue stateValue, long packed, int index, LayoutDirection layoutDirection);
}
