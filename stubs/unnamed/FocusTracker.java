/* Stands in for a text field's focus state under the name FocusTracker (TextMeasurePolicy): whether the field has focus. */
package unnamed;

public interface FocusTracker extends FocusStateHolder {
    boolean hasFocus();
}
