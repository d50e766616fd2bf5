/* Stands in for material3's DatePickerDefaults under its shrunk name ar0, as DatePickerDialog (dr0) takes its defaults: a is the object, c(composer) its colors(). DateDefaults (year range, selectable dates) and DateHeadline (its headline) are the same object under other names. */
package unnamed;

public final class ar0 extends DateHeadline {
    public static final ar0 a = new ar0();

    private ar0() {
    }

    /** DatePickerDefaults.colors(). */
    public static xq0 c(Composer composer) {
        return DateDefaults.colors;
    }
}
