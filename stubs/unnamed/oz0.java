/* Stands in for kotlinx-coroutines' DisposableHandle under its shrunk name oz0: a() is dispose(); see DisposableHandle. */
package unnamed;

public interface oz0 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
