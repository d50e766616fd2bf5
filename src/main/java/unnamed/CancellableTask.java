/*
 * Contract for work that begins with start and can be stopped early with cancel.
 */
package unnamed;

public interface CancellableTask {
    void start();

    void cancel();
}
