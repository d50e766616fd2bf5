/*
 * Stands in for compose-foundation's TextContextMenuProvider under its shrunk name wh3; the first
 * commit names the same interface SuspendTransform (showTextContextMenu(dataProvider) as
 * transform), so this one only extends it.
 */
package unnamed;

public interface wh3 extends SuspendTransform {
}
