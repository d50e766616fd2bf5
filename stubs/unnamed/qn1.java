/* Stands in for compose-foundation's Handle (which selection handle: the cursor, or the start or end of a selection) under its shrunk name qn1. */
package unnamed;

public enum qn1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
