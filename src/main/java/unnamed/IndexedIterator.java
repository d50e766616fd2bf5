/*
 * Walks positions 0 to count-1 of a source chosen by kind, and lets each returned element be
 * removed once through that source. next() reads the element at index and then advances. remove()
 * steps index back, asks the source to drop that position and shrinks count, so later positions
 * stay in step with the smaller source.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, h02 {
   /**
    * Next position to read; it only moves forward in next() and back by one in remove().
    */
   public int index;
   public boolean canRemove;
   /**
    * Exclusive upper bound on positions; each constructor taking a source copies it from the
    * source's j field.
    */
   public int count;
   // 0 and 1 read two views of a map-like source, 2 reads the array of a set-like source.
   public int kind;
   public Object source;

   public IndexedIterator(no map, int kind) {
      this(map.j);
      this.kind = kind;
      this.source = map;
   }

   public IndexedIterator(po set) {
      this(set.j);
      this.kind = 2;
      this.source = set;
   }

   public IndexedIterator(int count) {
      this.count = count;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.count;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int position = this.index;
         int kind = this.kind;
         Object source = this.source;
         Object element;
         switch (kind) {
            case 0:
               element = ((no) source).f(position);
               break;
            case 1:
               element = ((no) source).i(position);
               break;
            default:
               element = ((po) source).i[position];
               break;
         }
         this.index++;
         // canRemove pairs each remove() with one earlier next(): it is set here and cleared again
         // by remove().
         this.canRemove = true;
         return element;
      }
      up1.s();
      return null;
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         // Example: with count 3, two next() calls leave index 2; remove() makes index 1 and count
         // 2, so one more next() reads position 1 and then hasNext() is false.
         int position = this.index - 1;
         this.index = position;
         int kind = this.kind;
         Object source = this.source;
         switch (kind) {
            case 0:
               ((no) source).g(position);
               break;
            case 1:
               ((no) source).g(position);
               break;
            default:
               ((po) source).a(position);
               break;
         }
         this.count--;
         this.canRemove = false;
         return;
      }
      vn.n("Call next() before removing an element.");
   }
}
