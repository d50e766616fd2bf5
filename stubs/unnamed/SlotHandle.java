/* Stands in for compose-foundation's FlowLayoutBuildingBlocks.WrapEllipsisInfo under the name SlotHandle: what RangeAllocator.prepare would hand back for an ellipsis (it hands back none). */
package unnamed;

public interface SlotHandle {
}
