package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for kotlin.enums.EnumEntries (an enum's ENTRIES, here named for the statement
 * pickers): the constants in declaration order, read by index (get) and searched (indexOf).
 */
public final class StatementSelector<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public StatementSelector(E[] values) {
        this.entries = Arrays.asList(values.clone());
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
