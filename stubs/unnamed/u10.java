/* Stands in for material3's CalendarModel under its shrunk name u10 (what the date picker's pieces are handed); CalendarHelper is the implementation. */
package unnamed;

public interface u10 {
}
