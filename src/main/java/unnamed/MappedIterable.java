/*
 * Chooses an iterator by kind: 0 gives a MappedIterator, 1 a MappedListIterator, and every other
 * value a MappedSequenceIterator. Each is given this object to read from.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements ChildSource {
   public final Object source;
   public final Transform mapper;
   public final int kind;

   public MappedIterable(Object source, Transform mapper, int kind) {
      this.kind = kind;
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public final Iterator iterator() {
      switch (kind) {
         case 0: return new MappedIterator(this);
         case 1: return new MappedListIterator(this);
         default: return new MappedSequenceIterator(this);
      }
   }
}
