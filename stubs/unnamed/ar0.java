/* Stands in for material3's DatePickerDefaults under its shrunk name ar0, as DatePickerDialog (dr0) takes its defaults: a is the object, c(composer) its colors(). DateDefaults is the same object under its own name (year range, selectable dates). */
package unnamed;

public final class ar0 extends DateDefaults {
    public static final ar0 a = new ar0();

    private ar0() {
    }

    /** DatePickerDefaults.colors(). */
    public static xq0 c(Composer composer) {
        return DateDefaults.colors;
    }
}
