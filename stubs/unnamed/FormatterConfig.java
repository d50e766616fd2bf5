/* Stands in for material3's DatePickerColors under the name FormatterConfig, as the date picker's switchable content (TransactionContentLambda) takes it; Config implements it. */
package unnamed;

public interface FormatterConfig extends Reporter {
}
