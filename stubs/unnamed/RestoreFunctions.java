/*
 * Stands in for the restore lambdas of compose-ui-text's SaversKt (one shrunk lambda class, the
 * saver picked by index; see SaveFunctions): 0 TextRange, 4 Offset, 7 LocaleList, 8 Locale rebuild
 * the value from its saved parts; the style savers get back the value they kept whole.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RestoreFunctions implements ActionCallback {
    public final int index;

    public RestoreFunctions(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object saved) {
        switch (index) {
            case 0:
                return TextSaving.restoreRange(saved);
            case 4:
                return TextSaving.restoreOffset(saved);
            case 7: {
                ArrayList<LocaleEntry> locales = new ArrayList<>();
                for (Object tag : (List) saved) {
                    locales.add(new LocaleEntry(Locale.forLanguageTag((String) tag)));
                }
                return new LocaleSet(locales);
            }
            case 8:
                return new LocaleEntry(Locale.forLanguageTag((String) saved));
            default:
                return saved;
        }
    }
}
