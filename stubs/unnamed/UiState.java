/* Stands in for material3's CalendarModel under the name UiState, as the date picker's body (ComposeBlock) hands it on; u10 (its shrunk name) extends it. */
package unnamed;

public interface UiState extends TickSource {
}
