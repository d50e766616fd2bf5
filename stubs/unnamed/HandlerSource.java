/* Stands in for the source a handler modifier element takes (HandlerElement's properties block) under the name HandlerSource. */
package unnamed;

public interface HandlerSource extends ActionCallback {
}
