/* Stands in for material3's DatePickerColors under its shrunk name xq0, as DatePickerDialog (dr0) and the date input (vq0) take it; Config is the same under the name the picker's body reads it by, Reporter and TextStyleConfig where the picker's content takes it. */
package unnamed;

public final class xq0 extends Config {
    public xq0(long containerColor, long dividerColor) {
        super(containerColor, dividerColor);
    }
}
