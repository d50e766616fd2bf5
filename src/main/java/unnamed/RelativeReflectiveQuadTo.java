/*
 * Immutable path command holding a relative offset dx, dy, with value equality and text.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends ToggleFlags {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveQuadTo)) {
         return false;
      } else {
         RelativeReflectiveQuadTo quadTo = (RelativeReflectiveQuadTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
         // Float.hashCode draws the same distinctions, so equal commands hash alike.
         if (Float.compare(this.dx, quadTo.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, quadTo.dy) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // For example, dx 0 and dy 0 hash to 0 * 31 + 0 = 0.
      return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
   }

   @Override
   public String toString() {
      return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
   }
}
