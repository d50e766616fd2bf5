package unnamed;

/** Stands in for the node setter lambda type ((LayoutNode, value) -> Unit) under its shrunk name ih0; see NodeSetter. */
public interface ih0 extends hi1 {
}
