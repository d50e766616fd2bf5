/*
 * Stands in for the second shrunk class of save lambdas in compose-ui-text's SaversKt: 28 is
 * AnnotatedStringSaver's (the text, then its span ranges, each the list of its parts: the style
 * kept whole, start and end), 29 TextDecoration's (its line mask).
 */
package unnamed;

import java.util.ArrayList;

public final class SaveLambdas implements hi1 {
    public final int index;

    public SaveLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object scope, Object value) {
        if (index == 29) {
            return ((TextDecorationSpec) value).mask;
        }
        oi text = (oi) value;
        ArrayList<Object> spans = new ArrayList<>();
        for (Object[] span : text.spanStyles) {
            spans.add(Lists.arrayListOf(span));
        }
        return Lists.arrayListOf(new Object[]{TextSaving.keep(scope, text.text), spans});
    }
}
