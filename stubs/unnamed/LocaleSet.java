/* Stands in for compose-ui-text's LocaleList (the locales of a span style, in order) under the name LocaleSet. */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LocaleSet implements Iterable<LocaleEntry> {
    public final List<LocaleEntry> locales;

    public LocaleSet(List<LocaleEntry> locales) {
        this.locales = locales;
    }

    public int size() {
        return locales.size();
    }

    @Override
    public Iterator<LocaleEntry> iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && locales.equals(((LocaleSet) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
