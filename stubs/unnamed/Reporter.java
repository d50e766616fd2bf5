/* Stands in for material3's DatePickerColors under the name Reporter, as the date picker's content (DispatchEffect) takes it; it is handed on as the month navigation's colours (TextStyleConfig). */
package unnamed;

public interface Reporter extends TextStyleConfig {
}
