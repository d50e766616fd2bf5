/* Stands in for compose-ui's PointerEvent under the name PointerInput (the event a pointer handler kept in a state is called with); PointerEventData implements it. */
package unnamed;

public interface PointerInput {
}
