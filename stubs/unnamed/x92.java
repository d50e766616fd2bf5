/* Stands in for compose-ui-graphics' LinearGradient brush under its shrunk name x92 (colours, stops, start, end); see LinearGradientBrush. */
package unnamed;

import java.util.List;

public final class x92 extends LinearGradientBrush {
    public x92(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
