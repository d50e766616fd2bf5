/* Stands in for compose-animation's GraphicsLayerBlockForEnterExit under its shrunk name y61: the
 * layer block of an enter/exit transition (SnapshotState's). Layers are not drawn here. */
package unnamed;

public interface y61 {
}
