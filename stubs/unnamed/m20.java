/* Stands in for kotlinx-coroutines' CancelHandler under its shrunk name m20: b(cause) runs when the continuation is cancelled. */
package unnamed;

public interface m20 {
    void b(Throwable cause);
}
