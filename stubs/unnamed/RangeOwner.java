/* Stands in for compose-foundation's FlowLayoutOverflowState as the flow layout's line-breaking blocks (RangeAllocator) hold it; they read none of its members. */
package unnamed;

public interface RangeOwner {
}
