package unnamed;

/** Stands in for compose-foundation's Arrangement.Top and Arrangement.Start under the name LayoutArrangements (see w55). */
public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final xn top = w55.k;
    public static final wn start = w55.i;
}
