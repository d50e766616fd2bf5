package unnamed;

/** Stands in for compose-ui's Owner (LayoutNode.owner) under the name NodeOwner; the host view (AutofillId2) is one. */
public interface NodeOwner {
}
