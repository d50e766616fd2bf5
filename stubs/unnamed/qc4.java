/* Stands in for compose-foundation's SelectionHandleAnchor (where a handle hangs from its position) under its shrunk name qc4. */
package unnamed;

public enum qc4 {
    Left,
    Middle,
    Right
}
