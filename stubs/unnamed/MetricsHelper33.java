/* Stands in for compose-ui-text's API 33 BoringLayout call under the name MetricsHelper33: whether one line of text is "boring" (left to right, no spans that change layout) under the direction heuristic, with its metrics when it is. */
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class MetricsHelper33 {
    private MetricsHelper33() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }
}
