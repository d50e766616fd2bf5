/*
 * Path segment that holds only a target y coordinate, passing the constant 3 to its superclass.
 * equals and hashCode follow Float semantics for that single value.
 */
package unnamed;

public final class VerticalToSegment extends ToggleFlags {
   public final float y;

   public VerticalToSegment(float y) {
      super(3);
      this.y = y;
   }

   @Override
   public final String toString() {
      return "VerticalTo(y=" + this.y + ")";
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.y);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof VerticalToSegment) {
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode.
         return Float.compare(this.y, ((VerticalToSegment) other).y) == 0;
      } else {
         return false;
      }
   }
}
