/*
 * Moves a group that lies a given number of sibling groups after the current group so that it sits
 * at the current position. The offset comes from the draw context's first parameter, and the
 * method walks that many siblings by adding each one's size. It then makes room ahead of the
 * current group and copies the target's five-int group records and its data slots there. Next it
 * rewrites the copied records' data anchors, relocates anchors that pointed into the moved range,
 * and finally removes the old copy's records and slots. Calling it while inserting is a failure.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMoveOperation extends RowRenderer {
    public static final GroupMoveOperation instance = new GroupMoveOperation(1, 0, 2);

    @Override
    public final void moveGroup(DrawContext drawContext, ItemSink itemSink, DrawBatch drawBatch, StyleSet styleSet, ChildProvider childProvider) {
        // The first integer parameter counts how many sibling groups to skip from the current
        // start, and 0 means there is nothing to move.
        int paramOffset = drawContext.getParamOffset(0);
        if (drawBatch.inserting != 0) {
            SlotChecks.fail("Cannot move a group while inserting");
        }
        if (paramOffset < 0) {
            SlotChecks.fail("Parameter offset is out of bounds");
        }
        if (paramOffset != 0) {
            int start = drawBatch.currentStart;
            int end = drawBatch.currentEnd;
            int limit = drawBatch.limit;
            int groupStart = start;
            // Each step adds the size field (slot 3 of the record) to jump over one whole group.
            // For example, offset 2 with sizes 3 and then 1 moves groupStart from start to start +
            // 4.
            while (paramOffset > 0) {
                groupStart += drawBatch.groups[drawBatch.groupIndex(groupStart) * 5 + 3];
                if (groupStart > limit) {
                    SlotChecks.fail("Parameter offset is out of bounds");
                }
                paramOffset--;
            }
            // moveLen is the moved group's size, so its nested groups travel with it.
            int moveLen = drawBatch.groups[drawBatch.groupIndex(groupStart) * 5 + 3];
            int destinationSlot = drawBatch.dataOffset(drawBatch.groups, drawBatch.groupIndex(drawBatch.currentStart));
            int dataStart = drawBatch.dataOffset(drawBatch.groups, drawBatch.groupIndex(groupStart));
            int groupEnd = groupStart + moveLen;
            int dataEnd = drawBatch.dataOffset(drawBatch.groups, drawBatch.groupIndex(groupEnd));
            int moveDataLen = dataEnd - dataStart;
            // After this room is made ahead of the current group, the moved group occupies records
            // from groupEnd and data from dataStart + moveDataLen, which is why the copies below
            // read from those positions.
            drawBatch.shiftData(moveDataLen, Math.max(drawBatch.currentStart - 1, 0));
            drawBatch.reserveGroups(moveLen);
            int[] groups = drawBatch.groups;
            int sourceIndex = drawBatch.groupIndex(groupEnd) * 5;
            // Copies moveLen records of five ints each from the shifted original into the space at
            // the current start.
            ArrayOps.copyInto(groups, groups, drawBatch.groupIndex(start) * 5, sourceIndex, moveLen * 5 + sourceIndex);
            if (moveDataLen > 0) {
                Object[] slots = drawBatch.slots;
                int sourceSlot = drawBatch.dataIndex(dataStart + moveDataLen);
                System.arraycopy(slots, sourceSlot, slots, destinationSlot, drawBatch.dataIndex(dataEnd + moveDataLen) - sourceSlot);
            }
            int movedDataStart = dataStart + moveDataLen;
            // The copied records still resolve to the data of their old position. Each one is
            // moved back by dataDelta and then re-encoded against the slot gap.
            int dataDelta = movedDataStart - destinationSlot;
            int gapStart = drawBatch.gapStart;
            int gapEnd = drawBatch.gapEnd;
            int capacity = drawBatch.slots.length;
            int gapGroup = drawBatch.gapGroup;
            int movedGroupsEnd = start + moveLen;
            for (int index = start; index < movedGroupsEnd; index++) {
                int groupIndex = drawBatch.groupIndex(index);
                groups[groupIndex * 5 + 4] = DrawBatch.adjust(DrawBatch.adjust(drawBatch.dataOffset(groups, groupIndex) - dataDelta, gapGroup < groupIndex ? 0 : gapStart, gapEnd, capacity), drawBatch.gapStart, drawBatch.gapEnd, drawBatch.slots.length);
            }
            int moveEnd = groupEnd + moveLen;
            int size = drawBatch.endOfGroups();
            // Anchors pointing into the old range [groupEnd, groupEnd + moveLen) are collected and
            // taken out of the list. The loop stops at the first anchor outside that range, which
            // relies on the list being sorted by location.
            int anchorIndex = Anchors.search(drawBatch.anchors, groupEnd, size);
            ArrayList movedAnchors = new ArrayList<>();
            if (anchorIndex >= 0) {
                while (anchorIndex < drawBatch.anchors.size()) {
                    Anchor anchor = (Anchor) drawBatch.anchors.get(anchorIndex);
                    int location = drawBatch.anchorIndex(anchor);
                    if (location < groupEnd || location >= moveEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    drawBatch.anchors.remove(anchorIndex);
                }
            }
            // The shift is negative: with start 10 and groupEnd 14, each moved anchor's location
            // drops by 4.
            int shift = start - groupEnd;
            int count = movedAnchors.size();
            for (int index = 0; index < count; index++) {
                Anchor anchor = (Anchor) movedAnchors.get(index);
                int location = drawBatch.anchorIndex(anchor) + shift;
                // Locations at or past the gap are stored as negative distances from the end,
                // -(size - location), and each anchor is reinserted at its sorted position.
                if (location >= drawBatch.gapStartLocation) {
                    anchor.location = -(size - location);
                } else {
                    anchor.location = location;
                }
                int insertIndex = Anchors.search(drawBatch.anchors, location, size);
                drawBatch.anchors.add(insertIndex, anchor);
            }
            // Removes the old copy's records. Any anchor still found in that range counts as a
            // failure, because all of them were relocated above.
            if (drawBatch.removeAnchors(groupEnd, moveLen)) {
                SlotChecks.fail("Unexpectedly removed anchors");
            }
            drawBatch.setGroupBounds(end, drawBatch.limit, start);
            if (moveDataLen > 0) {
                // Drops the old copy's data slots, which start at movedDataStart after the earlier
                // shift.
                drawBatch.removeSlots(movedDataStart, moveDataLen, groupEnd - 1);
            }
        }
    }

    public GroupMoveOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
