/* Stands in for material3's SelectableDates under its shrunk name zq0, as the date input (vq0) takes it; FormatterContext is the same under its own name. */
package unnamed;

public interface zq0 extends FormatterContext {
}
