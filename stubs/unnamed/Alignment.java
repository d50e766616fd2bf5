/*
 * A class built from a name and two biases, unlike compose-ui's Alignment, which is an interface
 * whose biases BiasAlignment holds.
 */
package unnamed;

/** Stands in for androidx.compose.ui.Alignment (a 2-D BiasAlignment). BoxAlignment, BoxAlign and yu are thin aliases. */
public class Alignment extends AlignmentValue implements ValueKey, DecayCalculator, SlotCache {
    public Alignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }

    @Override
    public long computeOffset(long size, long space, LayoutDirectionValue layoutDirection) {
        return align(size, space, layoutDirection);
    }

    public static final yu TopStart = new yu("TopStart", -1f, -1f);
    public static final yu TopCenter = new yu("TopCenter", 0f, -1f);
    public static final yu TopEnd = new yu("TopEnd", 1f, -1f);
    public static final yu CenterStart = new yu("CenterStart", -1f, 0f);
    public static final yu Center = new yu("Center", 0f, 0f);
    public static final yu CenterEnd = new yu("CenterEnd", 1f, 0f);
    public static final yu BottomStart = new yu("BottomStart", -1f, 1f);
    public static final yu BottomCenter = new yu("BottomCenter", 0f, 1f);
    public static final yu BottomEnd = new yu("BottomEnd", 1f, 1f);
    public static final wu Start = new wu("Start", -1f);
    public static final wu CenterHorizontally = new wu("CenterHorizontally", 0f);
    public static final wu End = new wu("End", 1f);
    public static final xu Top = new xu("Top", -1f);
    public static final xu CenterVertically = new xu("CenterVertically", 0f);
    public static final xu Bottom = new xu("Bottom", 1f);
}
