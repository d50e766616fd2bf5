/* Stands in for material3's DatePickerColors under its shrunk name xq0, as DatePickerDialog (dr0) and the date input (vq0) take it; Reporter and TextStyleConfig are its names where the picker's content takes it. The stand-in draws no colours, so none is held. */
package unnamed;

public final class xq0 implements Reporter {
}
