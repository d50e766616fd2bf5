/* Stands in for material3's CalendarModel under its shrunk name u10 (what the date picker's pieces are handed; TickSource is another name); CalendarHelper is the implementation. */
package unnamed;

public interface u10 extends TickSource {
}
