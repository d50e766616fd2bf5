/*
 * Pairs a ValueBox with an int index in an immutable holder.
 */
package unnamed;

public final class IndexedEntry2 {
   public final int index;
   public final ValueBox value;

   public IndexedEntry2(int index, ValueBox value) {
      this.index = index;
      this.value = value;
   }
}
