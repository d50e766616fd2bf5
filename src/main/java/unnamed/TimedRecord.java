/*
 * Renderer subclass that holds a record source and a long offset as mutable fields.
 */
package unnamed;

public final class TimedRecord extends Renderer {
   public RecordSource source;
   public long offset;
}
