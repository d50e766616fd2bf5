/*
 * Stands in for compose-foundation's text context menu locals under the shrunk name px4: a
 * LocalTextContextMenuDropdownProvider, b LocalTextContextMenuToolbarProvider (null until provided).
 */
package unnamed;

public final class px4 {
    public static final v41 a = new v41((sh1) () -> null, false);
    public static final v41 b = new v41((sh1) () -> null, false);

    private px4() {
    }
}
