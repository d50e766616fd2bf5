/* Stands in for material3's DatePickerDefaults.dateFormatter() default under the name DateSymbolsHolder. */
package unnamed;

public final class DateSymbolsHolder {
    public static final DateSymbols Default = new DateSymbols("yMMMM", "yMMMd", "yMMMMEEEEd");

    private DateSymbolsHolder() {
    }
}
