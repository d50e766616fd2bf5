package unnamed;

/** Stands in for compose-foundation's HandleState under its shrunk name sn1. */
public enum sn1 {
    None,
    Selection,
    Cursor
}
