/* Stands in for material3's DatePickerColors under the name Config, as the date picker's body (ComposeBlock) reads it: containerColor (the dialog's surface) and dividerColor (under the header); xq0 (its shrunk name) extends it; FormatterConfig and LabelStyle are other names. ConfigFactory's Config(int) was another original (MutableScatterMap, ResultCache2). */
package unnamed;

public class Config implements FormatterConfig, LabelStyle {
    public final long containerColor;
    public final long dividerColor;

    public Config(long containerColor, long dividerColor) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
    }
}
