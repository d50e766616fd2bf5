package unnamed;

/** An element that has child elements. */
public interface NodeGroup extends ModifierElement2 {
    /** Returns the direct children of this element. */
    ModifierElement2[] children();
}
