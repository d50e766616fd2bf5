/*
 * Read-only window over an l0 list. It keeps the backing list, a start offset and a size, and maps
 * each index by adding the offset. Nested sublists point at the same backing list instead of
 * wrapping another SubList.
 */
package unnamed;

import java.util.List;

public final class SubList extends e0 {
   public final l0 backing;
   public final int offset;
   public final int size;

   public SubList(l0 list, int fromIndex, int toIndex) {
      super(0);
      this.backing = list;
      this.offset = fromIndex;
      // The range goes to FileOperations.w with the backing size before size is set to toIndex -
      // fromIndex.
      FileOperations.w(fromIndex, toIndex, list.a());
      this.size = toIndex - fromIndex;
   }

   @Override
   public final int a() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      FileOperations.u(index, this.size);
      int position = this.offset + index;
      return this.backing.get(position);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      FileOperations.w(fromIndex, toIndex, this.size);
      int start = this.offset;
      // For example, offset 3 with subList(1, 4) gives a SubList over the same backing list with
      // offset 4, end 7 and size 3.
      return new SubList(this.backing, fromIndex + start, start + toIndex);
   }
}
