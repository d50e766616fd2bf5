/*
 * Lets a ChildSource be backed either by an Iterable, which yields a fresh iterator on each call,
 * or by one Iterator object.
 */
package unnamed;

import java.util.Iterator;

// kind 0 wraps an Iterable, any other kind an Iterator
public final class IterableOrIterator implements ChildSource {
   public final int kind;
   public final Object source;

   public IterableOrIterator(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
      case 0:
         return ((Iterable)this.source).iterator();
      default:
         // Every call returns this same Iterator, so a second traversal resumes where the previous
         // one stopped.
         return (Iterator)this.source;
      }
   }
}
