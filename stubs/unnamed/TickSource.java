/* Stands in for material3's CalendarModel under the name TickSource, as the date picker's content (DispatchEffect, DateSelectors.DateSelector) takes it; u10 (its shrunk name) and ShapeType extend it. */
package unnamed;

public interface TickSource {
}
