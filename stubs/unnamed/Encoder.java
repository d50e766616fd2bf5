/* Stands in for compose-foundation's Arrangement constants under the name Encoder, as the date picker's header (ComposeBlock) lays out its column and its row (title and headline on either side, or one of them at the start or end). */
package unnamed;

public final class Encoder {
    private Encoder() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement ARRANGEMENT_TOP = VerticalArrangement.TOP;
    /** Arrangement.SpaceBetween. */
    public static final HorizontalArrangement ARRANGEMENT_SPACE_BETWEEN = new HorizontalArrangement("SpaceBetween", 0f);
    /** Arrangement.Start. */
    public static final HorizontalArrangement ARRANGEMENT_START = HorizontalArrangement.START;
    /** Arrangement.End. */
    public static final HorizontalArrangement ARRANGEMENT_END = new HorizontalArrangement("End", 0f);
}
