/* Stands in for material3's SelectableDates under the name DateFilter, as the date picker state's initialiser (DeferredTask4) takes it; FormatterContext is the same under its own name, zq0 under its shrunk name. */
package unnamed;

public interface DateFilter extends FormatterContext {
}
