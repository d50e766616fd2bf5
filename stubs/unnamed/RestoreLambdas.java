/*
 * Stands in for the second shrunk class of restore lambdas in compose-ui-text's SaversKt: 24
 * rebuilds an AnnotatedString (TextValue) from [text, spans], 25 a TextDecoration from its mask;
 * the style savers of the other indexes (23, 26 to 29) get back the value they kept whole.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RestoreLambdas implements ActionCallback {
    public final int index;

    public RestoreLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object saved) {
        switch (index) {
            case 24: {
                List parts = (List) saved;
                ArrayList<Object[]> spans = new ArrayList<>();
                for (Object span : (List) parts.get(1)) {
                    spans.add(((List) span).toArray());
                }
                return new TextValue((String) parts.get(0), spans);
            }
            case 25:
                return new TextDecorationSpec((Integer) saved);
            default:
                return saved;
        }
    }
}
