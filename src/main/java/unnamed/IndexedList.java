/*
 * Random-access List that can return another IndexedList for a given index through sliceAt.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
    IndexedList sliceAt(int index);
}
