/* Stands in for the settings of a text field that TextMeasurePolicy reads under the name TextSettings: whether it is enabled and shown. */
package unnamed;

public interface TextSettings {
    boolean isEnabled();

    boolean isVisible();
}
