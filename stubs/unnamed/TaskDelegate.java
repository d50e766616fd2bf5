/* Stands in for the body a CheckedTask runs, under the name TaskDelegate. */
package unnamed;

public interface TaskDelegate {
    void run();
}
