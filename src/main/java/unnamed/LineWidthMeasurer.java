/*
 * Counts node items between the nearest enclosing node group and an anchor group in a DrawBatch,
 * and stores the total in an IntRef. The IntRef is read from context slot 0 and the anchor from
 * slot 1. Groups that contain the anchor are entered, and the count restarts at each node found on
 * the way. The other groups are skipped whole and add their node counts.
 */
package unnamed;

public final class LineWidthMeasurer extends RowRenderer {
    public static final LineWidthMeasurer DEFAULT = new LineWidthMeasurer(0, 2, 1);

    public LineWidthMeasurer(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void render(DrawContext drawContext, ItemSink itemSink, DrawBatch drawBatch, StyleSet styleSet, ChildProvider childProvider) {
        IntRef intRef = (IntRef) drawContext.get(0);
        // The anchor is turned into a group index. Every later step walks the batch's cursor
        // forward until it reaches this index.
        int measure = drawBatch.measure((Anchor) drawContext.get(1));
        // The anchor must lie strictly ahead of the current group, otherwise RuntimeChecks.fail is
        // called.
        if (!(drawBatch.currentGroup < measure)) {
            RuntimeChecks.fail("Check failed");
        }
        SlotHelpers.measureBatch(drawBatch, itemSink, measure);
        int current = drawBatch.currentGroup;
        int parent = drawBatch.parent;
        // walk up to the nearest enclosing node group
        while (parent >= 0 && !drawBatch.isNode(parent)) {
            parent = drawBatch.parentOf(drawBatch.groups, parent);
        }
        // Scans from just past the enclosing node up to the current group. Ancestors of the
        // current group are entered one step at a time, and the count restarts at each ancestor
        // that is a node. Siblings before it are skipped by their full size and add 1 if they are
        // nodes, or else the low 26 bits (mask 2^26-1) of the second word of their five-int group
        // record.
        int index = parent + 1;
        int count = 0;
        while (index < current) {
            if (((index != current) && drawBatch.inGroup(current, index))) {
                if (drawBatch.isNode(index)) {
                    count = 0;
                }
                index++;
            } else {
                count += drawBatch.isNode(index) ? 1 : (int) (drawBatch.groups[5 * drawBatch.address(index) + 1] & 67108863);
                index += drawBatch.groupSize(index);
            }
        }
        // Moves the cursor toward the anchor. Groups that do not contain it are skipped and add
        // what skipGroup returns. Groups that do contain it are entered.
        while (true) {
            int position = drawBatch.currentGroup;
            if (!(position < measure)) {
                // The loop may only stop exactly on the anchor. Overshooting it goes to
                // RuntimeChecks.fail.
                if (!(position == measure)) {
                    RuntimeChecks.fail("Check failed");
                }
                intRef.element = count;
                return;
            }
            if ((position == measure) || !drawBatch.inGroup(measure, position)) {
                count += drawBatch.skipGroup();
            } else {
                int group = drawBatch.currentGroup;
                // If the entered group has bit 2^30 set in its second word, its node is passed to
                // itemSink and the count restarts from zero.
                if ((group < drawBatch.currentGroupEnd) && (drawBatch.groups[drawBatch.address(group) * 5 + 1] & 1073741824) != 0) {
                    itemSink.addItem(drawBatch.node(drawBatch.currentGroup));
                    count = 0;
                }
                drawBatch.startGroup();
            }
        }
    }
}
