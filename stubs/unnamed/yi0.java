package unnamed;

/** Stands in for the node factory type (a () -> LayoutNode lambda) under its shrunk name yi0; see NodeConstructor. */
public interface yi0 extends sh1 {
}
