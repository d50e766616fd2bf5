/* Stands in for compose-foundation's OffsetProvider under its shrunk name x23: a() the position (a packed Offset) a handle is drawn at. */
package unnamed;

public interface x23 {
    long a();
}
