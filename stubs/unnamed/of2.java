/* Stands in for compose-ui-text's LocaleList under its shrunk name of2: h is its locales, j the empty list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class of2 {
    public static final of2 j = new of2(Collections.emptyList());

    public final List<java.util.Locale> h;

    public of2(List<java.util.Locale> locales) {
        this.h = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof of2 && h.equals(((of2) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + h + ")";
    }
}
