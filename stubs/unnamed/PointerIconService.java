/* Stands in for compose-ui's PointerIconService: what a hover icon node reads from UiLocals.pointerIconService to set the pointer icon of the view hosting it (ComponentHolder, by its other name StateHolderOwner, is one). */
package unnamed;

public interface PointerIconService {
}
