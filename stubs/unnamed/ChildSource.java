/* Stands in for kotlin.sequences.Sequence under the name ChildSource: a source of elements that hands out an iterator over them; extends the real interface. */
package unnamed;

import java.util.Iterator;

public interface ChildSource extends kotlin.sequences.Sequence<Object> {
    @Override
    Iterator iterator();
}
