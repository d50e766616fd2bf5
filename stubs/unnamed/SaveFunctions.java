/*
 * Stands in for the save lambdas of compose-ui-text's SaversKt (one shrunk lambda class, the saver
 * picked by index; see FieldDescriptors for which saver takes which index). The savers of values
 * this app's text stand-ins model split them into saveable parts: 6 TextRange, 9 Offset, 11
 * LocaleList, 12 Locale. The other indexes belong to style savers (span and paragraph styles,
 * annotations, indents, weights, shadows …) whose values the stand-in text keeps whole, so they
 * save the value as it is, as autoSaver does.
 */
package unnamed;

import java.util.ArrayList;

public final class SaveFunctions implements hi1 {
    public final int index;

    public SaveFunctions(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object scope, Object value) {
        switch (index) {
            case 6:
                return TextSaving.saveRange(scope, ((TextRange) value).packedValue);
            case 9:
                return TextSaving.saveOffset(scope, ((FloatMath) value).packedValue);
            case 11: {
                ArrayList<Object> tags = new ArrayList<>();
                for (LocaleEntry locale : (LocaleSet) value) {
                    tags.add(TextSaving.keep(scope, locale.locale.toLanguageTag()));
                }
                return tags;
            }
            case 12:
                return ((LocaleEntry) value).locale.toLanguageTag();
            default:
                return TextSaving.keep(scope, value);
        }
    }
}
