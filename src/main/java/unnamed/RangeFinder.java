package unnamed;

public final class RangeFinder implements b61 {
   /**
    * Both stay -1 when no range covers the target.
    */
   public int matchStart = -1;
   public int matchEnd = -1;
   public final int target;

   public RangeFinder(int target) {
      this.target = target;
   }

   @Override
   public final Object a() {
      return this;
   }

   // Records the match that covers the target offset; keeps going while matches end before it
   @Override
   public final boolean c(CharSequence text, int start, int end, f65 metadata) {
      int target = this.target;
      // Ranges are half-open: with start 3, end 7 and target 7 there is no match, and the scan
      // continues since end <= target.
      if (start <= target && target < end) {
         this.matchStart = start;
         this.matchEnd = end;
         return false;
      } else {
         return end <= target;
      }
   }
}
