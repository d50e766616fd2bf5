/*
 * Declares accessors for a count, a column count, first, last, span, index and position, item ids,
 * a key and an item list, plus the setRange and reset mutators.
 */
package unnamed;

import java.util.List;

public interface IndexedItemCursor {
   int getCount();

   void setRange(int start, int end, int count);

   long getItemId(int position);

   int getColumnCount();

   int getFirst();

   int getLast();

   int getSpan();

   int getIndex();

   Object getKey();

   void reset();

   List getItems();

   int getPosition();
}
