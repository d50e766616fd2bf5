package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a paging list's cursor under the name ListCursor: the loaded entries and the offset the visible window starts at. */
public class ListCursor {
    public final List<Object> entries = new ArrayList<>();
    public int offset;

    public void moveBy(int delta) {
        offset = Math.max(0, Math.min(entries.size(), offset + delta));
    }

    public int indexOf(Object item) {
        return entries.indexOf(item);
    }
}
