/* Stands in for the focus state a text field falls back on (TextMeasurePolicy's hasFocusFallback) under the name FocusStateHolder; read as a FocusTracker. */
package unnamed;

public interface FocusStateHolder {
}
