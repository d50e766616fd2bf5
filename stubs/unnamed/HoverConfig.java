/* Stands in for compose-ui's TouchBoundsExpansion under the name HoverConfig: how far past its bounds a hover icon node counts a pointer as hovering (PointerIconModifierNode's touchBoundsExpansion); a thin name for DragHandler. */
package unnamed;

public interface HoverConfig extends DragHandler {
}
