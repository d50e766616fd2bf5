/* Stands in for compose-foundation's EmptyBoxMeasurePolicy (a Box with no content) under the name SimpleMeasurePolicy. */
package unnamed;

public final class SimpleMeasurePolicy extends BoxMeasurePolicy {
    public static final SimpleMeasurePolicy EMPTY = new SimpleMeasurePolicy();

    private SimpleMeasurePolicy() {
        super("Box", null, null);
    }
}
