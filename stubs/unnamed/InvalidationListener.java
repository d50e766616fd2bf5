/* Stands in for the (VNode) -> Unit listener type of androidx.compose.ui.graphics.vector.VNode under the name InvalidationListener: a one-argument lambda (ActionCallback) given the node that changed. */
package unnamed;

public interface InvalidationListener extends ActionCallback {
}
