/* Stands in for a focus handler's provider (the focus properties block) under the name HandlerProvider. */
package unnamed;

public interface HandlerProvider extends ActionCallback {
}
