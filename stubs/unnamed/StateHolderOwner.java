/* Stands in for compose-ui's PointerIconService under the name ComponentHolder implements; a thin name for PointerIconService. */
package unnamed;

public interface StateHolderOwner extends PointerIconService {
}
