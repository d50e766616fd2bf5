/* Stands in for an outside resource that is released when its effect leaves the composition (DisposableEffect's onDispose calls release()). */
package unnamed;

public interface Releasable {
    void release();
}
