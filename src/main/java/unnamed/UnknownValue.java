/*
 * Subclass of zh0 whose constructor passes 0 to its parent.
 */
package unnamed;

public final class UnknownValue extends zh0 {
   public UnknownValue(Object discriminatorValue) {
      super(0);
   }
}
