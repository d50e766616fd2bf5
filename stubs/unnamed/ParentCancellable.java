/* Stands in for kotlinx-coroutines' ChildJob as a child handle (JobCompletionHandler) holds it: the child job, told when its parent is cancelled. */
package unnamed;

public interface ParentCancellable {
    void parentCancelled(JobHandle2 parent);
}
