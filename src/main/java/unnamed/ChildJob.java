/*
 * Disposable handle that can be cancelled with a cause and exposes its parent.
 */
package unnamed;

public interface ChildJob extends DisposableHandle {
    boolean cancel(Throwable cause);

    JobHandle2 getParent();
}
