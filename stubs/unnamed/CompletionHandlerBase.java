/* Stands in for kotlinx-coroutines' completion handler nodes under the name CompletionHandlerBase: handle runs with the job's cause; clear drops what the node holds once it is not needed. */
package unnamed;

public abstract class CompletionHandlerBase {
    public abstract void handle(Throwable cause);

    public abstract void clear();
}
