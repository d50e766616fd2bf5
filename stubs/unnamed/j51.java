/* Stands in for compose-ui's EditCommand under its shrunk name j51 (a is applyTo, on the buffer's shrunk type k51). */
package unnamed;

public interface j51 extends EditCommand {
    void a(k51 buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        a(buffer);
    }
}
