package unnamed;

/** Stands in for compose-ui's TextRange companion under its shrunk name j05: c is the start of TextRange.Zero. Other members of this name belong to other parts. */
public class j05 {
    public static final int c = 0;

    /** TextRange.collapsed: start (high 32 bits) equals end (low 32 bits). */
    public static boolean g(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
