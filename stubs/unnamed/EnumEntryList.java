package unnamed;

import java.util.AbstractList;

/** Stands in for kotlin.enums.EnumEntriesList (an enum's entries) under the name EnumEntryList: the constants in order. */
public final class EnumEntryList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
