/* Stands in for compose-foundation's Arrangement.Horizontal under the name RowArrangement (a row's arrangement, Arrangement.Start by default). */
package unnamed;

public class RowArrangement extends HorizontalArrangement {
    /** Arrangement.Start: children packed at the row's start. */
    public static final RowArrangement START = new RowArrangement("Start", 0f);

    public RowArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
