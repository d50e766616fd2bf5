/*
 * Draws an inbox filter chip's text, which is its label, two spaces, then the count, when the
 * composer runs the block.
 */
package unnamed;

/** An inbox filter chip's content (kind 4): its label and, after it, the count. */
public final class ChipLabel implements ComposableFunction3 {
    public final int count;
    public final int kind;
    public final String label;

    public ChipLabel(int count, int kind, String label) {
        this.count = count;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            // With label "All" and count 3 the chip reads "All  3"; the count is joined as plain
            // decimal text.
            TextComponents.text(label + "  " + count, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
