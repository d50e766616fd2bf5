/*
 * Stands in for compose-ui-text's text direction of a platform layout (TextLayout's direction
 * constants) under the name TextDirectionHelper: toHeuristic turns the constant into the
 * platform's heuristic (0 left to right, 1 right to left, 2 and any other value first strong
 * else left to right, 3 first strong else right to left, 4 any right-to-left character, 5 the
 * locale's direction).
 */
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirectionHelper {
    private TextDirectionHelper() {
    }

    public static TextDirectionHeuristic toHeuristic(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
