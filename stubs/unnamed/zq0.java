/* Stands in for material3's SelectableDates under its shrunk name zq0, as the date input (vq0) takes it; FormatterContext and DateFilter are the same under their own names. */
package unnamed;

public interface zq0 extends DateFilter {
}
