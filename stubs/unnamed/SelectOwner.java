/* Stands in for kotlinx.coroutines.selects.SelectImplementation under the name SelectOwner: the select a clause (PendingResume) is registered with, and the coroutine context it runs in. */
package unnamed;

public class SelectOwner {
    public final CoroutineContextRef context;

    public SelectOwner(CoroutineContextRef context) {
        this.context = context;
    }
}
