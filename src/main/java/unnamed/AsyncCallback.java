/*
 * Resumable callback contract: complete with a token, handle a failure, or create a deferred.
 */
package unnamed;

public interface AsyncCallback extends Resumable {
    void complete(Object token);

    boolean handleFailure(Throwable throwable);

    QueryKey createDeferred(Object value, ComposableFunction3 callback);
}
