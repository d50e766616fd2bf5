/* Stands in for material3's CalendarModel under the name ShapeType, as the date picker's switchable content (TransactionContentLambda) takes it; u10 extends it. */
package unnamed;

public interface ShapeType extends TickSource {
}
